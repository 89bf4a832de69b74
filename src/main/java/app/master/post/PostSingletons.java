/*
 * Builds, once at class load, the content lambda of the open button. It captures nothing, so one
 * shared instance serves every composition of the post screen.
 */
package app.master.post;

import app.master.skins.master.R;

import b0.x2_2;

import d0.g_2;

import i7.q_2;

import j7.m_2;

import y6.k_2;

/**
 * Composable lambdas of the post screen that capture nothing, made once.
 */
public final class PostSingletons {
    /**
     * The open button's content: its word.
     */
    public static final q_2 openButtonContent;

    static {
        // Arity 3 matches P's row scope, composer and flags arguments.
        final class OpenButtonContent extends m_2 implements q_2 {
            @Override
            public final Object P(Object rowScope, Object composer, Object changed) {
                g_2 contentComposer = (g_2) composer;
                // The text is the post_open string resource, resolved through the current
                // composer. Every other argument is a null, a zero or false, except the composer
                // and the final int.
                x2_2.b(d.b_2.F(R.string.post_open, contentComposer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65534);
                return k_2.a;
            }

            public OpenButtonContent() {
                super(3);
            }
        }
        openButtonContent = new OpenButtonContent();
    }
}
