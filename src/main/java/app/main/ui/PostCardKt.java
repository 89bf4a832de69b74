/*
 * Builds a clickable card for one GameItem with Jetpack Compose: PostCard stores a click handler
 * that passes the item's index to navigateToPost, then emits the item's picture through PostImage,
 * a call sized 8, and the title text. PostImage builds an image request for the URL and hands the
 * resulting painter to l0_2.a. Both functions turn their changed argument into a dirty bit mask
 * that decides whether the body runs. Both also register a lambda with the current scope that
 * calls the same function again with changed | 1.
 */
package app.main.ui;

import android.content.Context;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.y_2;

import app.model.GameItem;

import b0.x2_2;

import d0.i2_2;
import d0.o1;
import d0.q1_2;

import f1.n_2;

import h1.n_2$a;

import i7.l_2;
import i7.p_2;
import i7.q_2;

import j7.m_2;

import java.util.Objects;

import q.l0_2;

import t.k0_2;
import t.m0_2;

import y6.k_2;

public final class PostCardKt {
    public static final void PostCard(final GameItem post, final l_2<? super Integer, k_2> navigateToPost, d0.g_2 parentComposer, final int changed) {
        int dirty;
        j7.l_2.h(post, "post");
        j7.l_2.h(navigateToPost, "navigateToPost");
        d0.g_2 composer = parentComposer.a(1701069161);
        // Bits 1 to 3 of changed (mask 14) belong to post; when they are zero, the function asks
        // the composer and records 4 or 2. Bits 4 to 6 (mask 112) do the same for navigateToPost,
        // recording 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.E(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.E(navigateToPost) ? 32 : 16;
        }
        // Skip recomposition when the inputs are unchanged
        if (((dirty & 91) ^ 18) == 0 && composer.m()) {
            composer.k();
        } else {
            o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.a;
            composer.n(-3686552);
            // The non-short-circuit | makes both E calls run on every pass, even when the first
            // already returns true.
            boolean inputsChanged = composer.E(navigateToPost) | composer.E(post);
            Object onClick = composer.v();
            // Remember the click handler, recreating it only when its inputs change
            if (inputsChanged || onClick == d0.g_2.a_2.b) {
                final class NavigateToPost extends m_2 implements i7.a_2 {
                    @Override
                    public final Object invoke() {
                        // The callback receives the item's index, boxed, not the GameItem itself.
                        navigateToPost.invoke(Integer.valueOf(post.index));
                        return k_2.a;
                    }

                    public NavigateToPost() {
                        super(0);
                    }
                }
                onClick = new NavigateToPost();
                composer.i(onClick);
            }
            composer.t();
            o0.f_2 clickModifier = q.d_2.c((i7.a_2) onClick);
            float f = 5;
            o0.f_2 cardModifier = k0_2.h(d.a_2.Z(clickModifier, f, f), 100);
            // The four n calls below are balanced by the four t calls after the title, so add or
            // remove them in pairs.
            composer.n(-1113030915);
            n_2 measurePolicy = t.k_2.a(t.c_2.d, o0.a_2.a_3.f, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            w1.i_2 layoutDirection = (w1.i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            n_2$a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, d0.g_2, Integer, k_2> content = f1.k_2.a(cardModifier);
            if (!(composer.D() instanceof d0.d_2)) {
                b4.d_2.z();
                throw null;
            }
            composer.l();
            if (composer.H()) {
                composer.c(nodeFactory);
            } else {
                composer.L();
            }
            composer.y();
            i2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
            i2_2.a(composer, density, h1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            q1_2 skippableUpdate = q.k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            content.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(276693625);
            // Passing 0 for changed makes PostImage take its own branch that checks imgUrl with
            // the composer.
            PostImage(post.pictureUrl, composer, 0);
            m0_2.a(k0_2.g(modifierCompanion, 8), composer, 6);
            x2_2.b(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 0, 3120, 55294);
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        // When F returns null, no restart lambda is registered.
        o1 scope = composer.F();
        if (scope != null) {
            // Restart this composable when its scope is invalidated
            final class RestartPostCard extends m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value passed to this lambda is discarded. Setting bit 0 on the
                    // original changed makes the mask test fail, so a restarted call never takes
                    // the skip branch.
                    PostCardKt.PostCard(post, navigateToPost, restartComposer, changed | 1);
                    return k_2.a;
                }

                public RestartPostCard() {
                    super(2);
                }
            }
            scope.a(new RestartPostCard());
        }
    }

    public static final void PostImage(final String imgUrl, d0.g_2 parentComposer, final int changed) {
        int dirty;
        j7.l_2.h(imgUrl, "imgUrl");
        d0.g_2 composer = parentComposer.a(1135410409);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.E(imgUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 11 covers bits 0, 1 and 3, and skipping needs exactly 2, so a restart call, which
        // sets bit 0 through changed | 1, always runs the body.
        if ((dirty & 11) == 2 && composer.m()) {
            composer.k();
        } else if (imgUrl.length() > 0) {
            // Reached only for a non-empty URL. An empty string emits nothing here, yet the
            // restart lambda below is still registered.
            composer.n(604400049);
            s3.e_2 imageLoader = v3.e_2.a(v3.j_2.a, composer);
            composer.n(604401387);
            // The builder takes the Context read from the composer, and its c field is set to the
            // URL before a() is called. The result and the image loader go to v3.i_2.a, whose
            // painter becomes the first argument to l0_2.a.
            d4.i_2.a_2 requestBuilder = new d4.i_2.a_2((Context) composer.N(y_2.b_4));
            requestBuilder.c = imgUrl;
            v3.f_2 painter = v3.i_2.a(requestBuilder.a(), imageLoader, composer);
            // These two t calls close the two n calls opened above, before the image call.
            composer.t();
            composer.t();
            f1.d_2 contentScale = f1.d_2.a_2.c;
            l0_2.a(painter, null, b4.b_2.j(k0_2.g(o0.f_2.a_2.a, 100), y.f_2.a(5)), null, contentScale, 0.0F, null, composer, 24624, 104);
        }
        o1 scope = composer.F();
        if (scope != null) {
            // Restart this composable when its scope is invalidated
            final class RestartPostImage extends m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PostCardKt.PostImage(imgUrl, restartComposer, changed | 1);
                    return k_2.a;
                }

                public RestartPostImage() {
                    super(2);
                }
            }
            scope.a(new RestartPostImage());
        }
    }
}
