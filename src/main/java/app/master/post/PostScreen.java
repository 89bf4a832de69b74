/*
 * Builds the detail screen for one GameItem post with Android's Jetpack Compose. PostRoute scans
 * PostsRepo.allPostsFlow for the post whose index matches postId and passes it, or null, to
 * PostScaffold. The scaffold body shows PostContent for a found post, or PostEmpty otherwise,
 * followed by BackButton. PostContent stacks PostImage, PostAuthor, PostActions (an open-link
 * button plus PostRating) and PostDetails, which adds ServerStats made of StatRow entries for
 * posts with hasServerInfo. Each method with parameters packs them into a dirty mask of
 * per-parameter bit slots and skips its body when that mask reads as unchanged and m() returns
 * true. Each method ends by handing F()'s scope, when not null, an object that calls the same
 * method again with changed | 1.
 */
package app.master.post;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.t_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.y_2;

import app.master.skins.master.R;

import b0.f1_2;
import b0.s_2;
import b0.x2_2;

import b7.h_2;

import d0.d0_2;
import d0.g_2;
import d0.i2_2;
import d0.o1;
import d0.q0_2;
import d0.q1_2;
import d0.u_2;

import f1.n_2;

import i7.p_2;
import i7.q_2;

import j7.l_2;
import j7.m_2;

import java.util.Arrays;
import java.util.Objects;

import app.model.GameItem;
import app.model.PostsRepo;

import q.d1_2;
import q.e1_2;
import q.k0_2;
import q.l0_2;
import q.x0_2;

import s7.z_2;

import t.m0_2;
import t.x_2;

import t0.a0_2;

import theme.ThemeColors;
import theme.ThemeType;

import v3.j_2;

import w1.i_2;

import y6.k_2;

/**
 * Holds no fields. The screen's state lives in values the methods store through their composer
 * (the cached back handler, the link intent, the scope holder and the enabled flag) and in
 * PostsRepo.
 */
public final class PostScreen {

    /**
     * Draws the back_arrow icon inside a box whose modifier comes from q.d_2.c with the cached
     * click handler. Bits 0xe of changed hold the onBack slot, and bit 0x1 is set by the restart
     * object below.
     */
    public static final void BackButton(i7.a_2<k_2> onBack, g_2 parentComposer, int changed) {
        l_2.h(onBack, "onBack");
        g_2 composer = parentComposer.a(1181237955);
        // Worked skip test: with changed 0, a false E(onBack) gives 2, and (2 & 0xb) ^ 2 is 0, so
        // the body may be skipped when m() is true. A true E gives 4, and 4 ^ 2 is 6, so the body
        // runs. A restart passes changed | 1, giving 3 or 5, which never reaches 0.
        if ((((changed & 0xe) == 0 ? (composer.E(onBack) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.m()) {
            composer.k();
        } else {
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            // The handler is cached. A new BackClick is built and stored with i() only when
            // E(onBack) is true or v() returns the empty sentinel g_2.a_2.b, so passes with the
            // same onBack reuse one handler object for clickableModifier.
            composer.n(-3686930);
            boolean onBackChanged = composer.E(onBack);
            Object onClick = composer.v();
            if (onBackChanged || onClick == g_2.a_2.b) {
                final class BackClick extends m_2 implements i7.a_2 {
                    @Override
                    public final Object invoke() {
                        onBack.invoke();
                        return k_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                onClick = new BackClick();
                composer.i(onClick);
            }
            composer.t();
            o0.f_2 clickableModifier = q.d_2.c((i7.a_2) onClick);
            composer.n(-1990474327);
            n_2 measurePolicy = t.e_2.d(o0.a_2.a_3.b, false, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            i_2 layoutDirection = (i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(clickableModifier);
            // If D() returns anything other than a d0.d_2, b4.d_2.z() is called and then throw
            // null raises a NullPointerException, so the layout steps below never run with another
            // D() value. The same guard recurs in every layout block of this class.
            if (!(composer.D() instanceof d0.d_2)) {
                b4.d_2.z();
                throw null;
            }
            composer.l();
            // nodeFactory is handed to c() only when H() is true, and L() is called otherwise. y()
            // follows in both cases before the measure policy, density, layout direction and view
            // configuration are passed on.
            if (composer.H()) {
                composer.c(nodeFactory);
            } else {
                composer.L();
            }
            composer.y();
            i2_2.a(composer, measurePolicy, h1.a_2.a_3.e_4);
            i2_2.a(composer, density, h1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
            q1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            materialized.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(-1253629305);
            // The icon's modifier starts from the plain o0.f_2.a_2.a, gets the backButtonColor
            // background with a0_2.a, then d.a_2.Z with 20 and 8. Click handling therefore sits on
            // the enclosing box, not on the icon.
            l0_2.a(androidx.activity.g_2.s(R.drawable.back_arrow, composer), null,
                    d.a_2.Z(d.b_2.f(modifier, ThemeColors.backButtonColor, a0_2.a), 20, 8), null, null, 0.0F, null,
                    composer, 56, 120);
            // These four t() calls and the u() pair in count with the four n(...) calls opened
            // since the cached-handler block. Each method here keeps that count equal, so adding
            // an n(...) needs a matching t().
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        // When F() returns null, no restart object is registered and the method just returns.
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class BackButtonRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                // Calls BackButton again with the same onBack and changed | 1. The set bit 0x1
                // survives the 0xb mask, so the skip test above fails and the body always runs on
                // a restart.
                PostScreen.BackButton(onBack, restartComposer, changed | 1);
                return k_2.a;
            }

            public BackButtonRestart() {
                super(2);
            }
        }
        scope.a(new BackButtonRestart());
    }

    /**
     * Lays out one post in a column from top to bottom: image, author block, action row and
     * details, separated by spacers built with 10, 16 and 20. Bits 0xe of changed hold the post
     * slot.
     */
    public static final void PostContent(GameItem post, g_2 parentComposer, int changed) {
        l_2.h(post, "post");
        g_2 composer = parentComposer.a(863249910);
        int dirty;
        // When the caller left the post slot at zero, E(post) decides it: 4 when true and 2 when
        // false, OR-ed into changed. A slot the caller already filled is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.E(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 ^ dirty & 0xb) == 0 && composer.m()) {
            composer.k();
        } else {
            composer.n(-1113030915);
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            // The column uses t.c_2.d with o0.a_2.a_3.f, the same pair used by PostDetails,
            // PostAuthor and the scaffold body.
            n_2 measurePolicy = t.k_2.a(t.c_2.d, o0.a_2.a_3.f, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            i_2 layoutDirection = (i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(modifier);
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
            q1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            materialized.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(276693625);
            // PostImage gets changed 0, so it fills its own slot with E(imgUrl), since its
            // argument is post.pictureUrl rather than post.
            PostImage(post.pictureUrl, composer, 0);
            m0_2.a(d.a_2.b0(modifier, 0.0F, 10, 0.0F, 0.0F, 13), composer, 6);
            // Only the post slot is forwarded and bit 0x1 is dropped, so a restart here does not
            // by itself force the children to run. For example, dirty 0x5 forwards 0x4, while
            // dirty 0x3 forwards 0x2, which lets a child skip when m() is true.
            int postChanged = dirty & 0xe;
            PostAuthor(post, composer, postChanged);
            m0_2.a(d.a_2.b0(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
            PostActions(post, composer, postChanged);
            m0_2.a(d.a_2.b0(modifier, 0.0F, 20, 0.0F, 0.0F, 13), composer, 6);
            PostDetails(post, composer, postChanged);
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class PostContentRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                PostScreen.PostContent(post, restartComposer, changed | 1);
                return k_2.a;
            }

            public PostContentRestart() {
                super(2);
            }
        }
        scope.a(new PostContentRestart());
    }

    /**
     * Draws the description section in a column: a title, the description text with weightModifier
     * and the d1_2 scroll modifier over scrollState, and, for posts with hasServerInfo, a divider,
     * ServerStats and a spacer.
     */
    public static final void PostDetails(GameItem post, g_2 parentComposer, int changed) {
        int dirty = changed;
        l_2.h(post, "post");
        g_2 composer = parentComposer.a(712153940);
        if ((changed & 0xe) == 0) {
            dirty = (composer.E(post) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.m()) {
            composer.k();
        } else {
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            o0.f_2 paddedModifier = d.a_2.a0(modifier, 20, 0.0F, 2);
            composer.n(-1113030915);
            n_2 measurePolicy = t.k_2.a(t.c_2.d, o0.a_2.a_3.f, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            i_2 layoutDirection = (i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(paddedModifier);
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
            q1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            materialized.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(276693625);
            // The section title comes from R.string.post_description_title and uses
            // ThemeType.typography.sectionTitle.
            x2_2.b(d.b_2.F(R.string.post_description_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, null, ThemeType.typography.sectionTitle, composer, 0, 3120, 22526);
            String descriptionText = post.description;
            // The description takes the remaining space (weight 1) and scrolls vertically
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            t.p_2 weightModifier = new t.p_2(true);
            composer.n(122203352);
            Object[] inputs = new Object[0];
            e1_2 scrollState = (e1_2) b4.b_2.w(inputs, e1_2.g, new x0_2(0), composer, 4);
            composer.t();
            l_2.h(scrollState, "state");
            x2_2.b(descriptionText, o0.e_2.a(weightModifier, new d1_2(scrollState, true, null, false)), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            // The divider, ServerStats and trailing spacer appear only for posts with hasServerInfo
            // set. Other posts end after the description.
            if (post.hasServerInfo) {
                long dividerColor = ThemeColors.dividerColor;
                s_2.a(d.a_2.a0(modifier, 0.0F, 12, 1), dividerColor, 1, 0.0F, composer, 438, 8);
                // ServerStats receives only the post slot, dirty & 0xe, like the other post-taking
                // children of PostContent.
                ServerStats(post, composer, dirty & 0xe);
                m0_2.a(d.a_2.b0(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
            }
            // These five closing calls pair with the n(...) calls above. The hasServerInfo branch
            // opens none, so the count is the same whether or not the branch runs.
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class PostDetailsRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                PostScreen.PostDetails(post, restartComposer, changed | 1);
                return k_2.a;
            }

            public PostDetailsRestart() {
                super(2);
            }
        }
        scope.a(new PostDetailsRestart());
    }

    /**
     * Shows the picture at imgUrl through imageLoader, or nothing when imgUrl is empty. Only the
     * imgUrl slot, bits 0xe, is read from changed.
     */
    public static final void PostImage(String imgUrl, g_2 parentComposer, int changed) {
        l_2.h(imgUrl, "imgUrl");
        g_2 composer = parentComposer.a(715680847);
        if ((((changed & 0xe) == 0 ? (composer.E(imgUrl) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.m()) {
            composer.k();
        } else if (imgUrl.length() > 0) {
            composer.n(604400049);
            s3.e_2 imageLoader = v3.e_2.a(j_2.a, composer);
            composer.n(604401387);
            // The request builder is created with the Context read through N(y_2.b_4). It receives
            // imgUrl in its field c before a() builds the request that v3.i_2.a turns into the
            // painter, together with imageLoader.
            d4.i_2.a_2 requestBuilder = new d4.i_2.a_2((Context) composer.N(y_2.b_4));
            requestBuilder.c = imgUrl;
            v3.f_2 painter = v3.i_2.a(requestBuilder.a(), imageLoader, composer);
            composer.t();
            composer.t();
            // The painter gets a modifier from t.k0_2.e with 1.0F wrapped by t.k0_2.g with 170.
            // Its fifth argument is f1.d_2.a_2.d, where the other image calls in this class pass
            // null.
            l0_2.a(painter, null, t.k0_2.g(t.k0_2.e(o0.f_2.a_2.a, 1.0F), 170), null, f1.d_2.a_2.d, 0.0F, null,
                    composer, 25008, 104);
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class PostImageRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                PostScreen.PostImage(imgUrl, restartComposer, changed | 1);
                return k_2.a;
            }

            public PostImageRestart() {
                super(2);
            }
        }
        scope.a(new PostImageRestart());
    }

    /**
     * Shows the R.string.post_empty text in a box with o0.a_2.a_3.c alignment. PostScaffold uses
     * it when no post was found. With no parameters, changed is tested as a whole.
     */
    public static final void PostEmpty(g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.a(805298342);
        // Only changed 0 can skip. The restart object passes changed | 1, which is never 0, so a
        // restart always runs the body.
        if (changed == 0 && composer.m()) {
            composer.k();
        } else {
            o0.b_2 boxCenter = o0.a_2.a_3.c;
            o0.f_2 wrapContentSize = t.k0_2.d(o0.f_2.a_2.a);
            composer.n(-1990474327);
            n_2 measurePolicy = t.e_2.d(boxCenter, false, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            i_2 layoutDirection = (i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(wrapContentSize);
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
            q1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            materialized.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(-1253629305);
            x2_2.b(d.b_2.F(R.string.post_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 0, 65534);
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class PostEmptyRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                PostScreen.PostEmpty(restartComposer, changed | 1);
                return k_2.a;
            }

            public PostEmptyRestart() {
                super(2);
            }
        }
        scope.a(new PostEmptyRestart());
    }

    /**
     * Entry point of the screen: it resolves postId to a GameItem and shows it through
     * PostScaffold. In defaults, bit 1 marks a defaulted postId, bit 2 onBack and bit 4
     * scaffoldState. In changed, slots 0xe, 0x70 and 0x380 cover the same three parameters.
     */
    public static final void PostRoute(Integer postId, i7.a_2<k_2> onBack, b0.o1 scaffoldState, g_2 parentComposer,
            int changed, int defaults) {
        l_2.h(onBack, "onBack");
        g_2 composer = parentComposer.a(725608462);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted postId sets 6 in its slot. Since 6 masked by 0x2db is 2, it counts as
            // unchanged without calling E(postId).
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.E(postId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted onBack sets 0x30, which the mask 0x2db reads as 0x10, the unchanged
            // value for that slot.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.E(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // When scaffoldState is defaulted, its slot is set to 128 without calling E on the
            // value passed in.
            dirty |= (defaults & 4) == 0 && composer.E(scaffoldState) ? 256 : 128;
        }
        // Worked skip test: 0x2db keeps bits 0x1, 0x2 and 0x8 of each slot, shifted by 0, 3 and 6,
        // and 0x92 is 2 | 16 | 128. So dirty 0x92 can skip when m() is true, while dirty 0x94
        // masks to 0x90 and runs the body.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.m()) {
            composer.k();
        } else {
            composer.O();
            GameItem post = null;
            // On a restart (bit 0x1 of changed) while K() is false, k() is called and the
            // scaffoldState passed in is kept; its slot is cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.K()) {
                composer.k();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Otherwise a defaulted scaffoldState is created by f1_2.c and its slot is
                // cleared, so PostScaffold computes it with E(scaffoldState) itself.
                scaffoldState = f1_2.c(composer);
                dirty &= ~0x380;
            }
            composer.z();
            // Find the post with the requested id, if any
            if (postId != null) {
                int id = postId.intValue();
                for (Object item : (Iterable<?>) PostsRepo.allPostsFlow.getValue()) {
                    // Every element of PostsRepo.allPostsFlow must be a GameItem. Any other type throws
                    // ClassCastException here.
                    GameItem candidate = (GameItem) item;
                    if (candidate.index == id) {
                        post = candidate;
                        break;
                    }
                }
            }
            // Only the onBack (0x70) and scaffoldState (0x380) slots are forwarded, and they sit
            // at the same positions in PostScaffold. The post slot is left 0, so PostScaffold
            // fills it with E(post).
            PostScaffold(post, onBack, scaffoldState, composer, dirty & 0x380 | dirty & 0x70);
        }
        // The restart object captures the scaffoldState in use here, including one made by f1_2.c.
        // Whether a restart keeps it or replaces it then depends on K() and bit 4 of defaults, as
        // above.
        b0.o1 currentScaffoldState = scaffoldState;
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class PostRouteRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                // defaults is passed as it came in, so a defaulted postId and onBack keep their 6
                // and 0x30 slot values on the restart.
                PostScreen.PostRoute(postId, onBack, currentScaffoldState, restartComposer, changed | 1, defaults);
                return k_2.a;
            }

            public PostRouteRestart() {
                super(2);
            }
        }
        scope.a(new PostRouteRestart());
    }

    /**
     * Draws a full-width row holding the open-link button, then an 8 spacer, then PostRating.
     * Three values are stored once and reused across passes: a u_2 holder for the z_2 scope, the
     * ACTION_VIEW intent for post.url, and the q0_2 enabled flag.
     */
    public static final void PostActions(GameItem post, g_2 parentComposer, int changed) {
        int dirty = changed;
        l_2.h(post, "post");
        g_2 composer = parentComposer.a(1757120253);
        if ((changed & 0xe) == 0) {
            dirty = (composer.E(post) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.m()) {
            composer.k();
        } else {
            Context context = (Context) composer.N(y_2.b_4);
            composer.n(-723524056);
            composer.n(-3687241);
            // Each stored value is created only when v() returns the same empty sentinel
            // g_2.a_2.b, held in empty for all three checks.
            Object rememberedScope = composer.v();
            g_2.a_2.a empty = g_2.a_2.b;
            if (rememberedScope == empty) {
                // The scope comes from d0_2.e with h_2.a and is wrapped in a u_2 before storing.
                // Later passes read it back through the holder's field a.
                z_2 createdScope = d0_2.e(h_2.a, composer);
                u_2 scopeHolder = new u_2(createdScope);
                composer.i(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.t();
            z_2 coroutineScope = ((u_2) rememberedScope).a;
            composer.t();
            composer.n(-3687241);
            Object rememberedIntent = composer.v();
            if (rememberedIntent == empty) {
                // The intent is built from post.url only when its slot is empty, so it keeps the
                // link of the post seen on that pass.
                rememberedIntent = new Intent("android.intent.action.VIEW", Uri.parse(post.url));
                composer.i(rememberedIntent);
            }
            composer.t();
            Intent intent = (Intent) rememberedIntent;
            composer.n(-3687241);
            Object rememberedEnabled = composer.v();
            if (rememberedEnabled == empty) {
                // The button starts enabled with Boolean.TRUE, is switched off by OpenLinkClick
                // and back on by OpenLinkTask once the link is started.
                rememberedEnabled = androidx.activity.g_2.q(Boolean.TRUE);
                composer.i(rememberedEnabled);
            }
            composer.t();
            q0_2 enabledState = (q0_2) rememberedEnabled;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.e;
            t.c_2.d_2 spaceBetween = t.c_2.g;
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            o0.f_2 rowModifier = d.a_2.a0(t.k0_2.e(modifier, 1.0F), 20, 0.0F, 2);
            composer.n(-1989997165);
            n_2 measurePolicy = x_2.a(spaceBetween, verticalAlignment, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            i_2 layoutDirection = (i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(rowModifier);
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
            q1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            materialized.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(-326682362);
            boolean enabled = (Boolean) enabledState.getValue();
            o0.f_2 buttonModifier = t.k0_2.g(t.k0_2.e(modifier, 0.5F), 43);
            // Disables the button and opens the post's link from a coroutine
            final class OpenLinkClick extends m_2 implements i7.a_2 {
                @Override
                public final Object invoke() {
                    // The flag is cleared before the task is launched, and the task sets it again.
                    // The next pass reads false for the button's enabled argument.
                    enabledState.setValue(Boolean.FALSE);
                    d7.f_2.q(coroutineScope, null, 0, new OpenLinkTask(context, intent, enabledState, null), 3);
                    return k_2.a;
                }

                public OpenLinkClick() {
                    super(0);
                }
            }
            // Unlike BackClick, OpenLinkClick is not cached. Each pass that runs this body builds
            // a new instance capturing the current context and the stored intent, enabledState and
            // coroutineScope.
            OpenLinkClick onClick = new OpenLinkClick();
            // The button takes enabled from this pass's read of enabledState and shows
            // PostSingletons.openButtonContent. Its size comes from buttonModifier: t.k0_2.e with
            // 0.5F, then t.k0_2.g with 43.
            t_2.a(onClick, buttonModifier, enabled, null, null, null, null, null, PostSingletons.openButtonContent,
                    composer, 805306416, 504);
            m0_2.a(d.a_2.a0(modifier, 8, 0.0F, 2), composer, 6);
            // PostRating gets only the post slot. For example, dirty 0x3 forwards 0x2, which lets
            // PostRating skip when m() is true even though PostActions ran.
            PostRating(post, composer, dirty & 0xe);
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class PostActionsRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                PostScreen.PostActions(post, restartComposer, changed | 1);
                return k_2.a;
            }

            public PostActionsRestart() {
                super(2);
            }
        }
        scope.a(new PostActionsRestart());
    }

    /**
     * Shows rateUp and rateDown, each text after its own drawable (rate_up, rate_down), in a row
     * filled across the width. A spacer built with 4 sits between the two pairs.
     */
    public static final void PostRating(GameItem post, g_2 parentComposer, int changed) {
        l_2.h(post, "post");
        g_2 composer = parentComposer.a(1912498398);
        if ((((changed & 0xe) == 0 ? (composer.E(post) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.m()) {
            composer.k();
        } else {
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.e;
            t.c_2.d_2 horizontalArrangement = t.c_2.c;
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            o0.f_2 fillWidth = t.k0_2.e(modifier, 1.0F);
            composer.n(-1989997165);
            n_2 measurePolicy = x_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            i_2 layoutDirection = (i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(fillWidth);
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
            q1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            materialized.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(-326682362);
            l0_2.a(androidx.activity.g_2.s(R.drawable.rate_up, composer), null, null, null, null, 0.0F, null, composer,
                    56, 124);
            x2_2.b(post.rateUp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                    0, 65534);
            m0_2.a(d.a_2.a0(modifier, 4, 0.0F, 2), composer, 6);
            l0_2.a(androidx.activity.g_2.s(R.drawable.rate_down, composer), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            x2_2.b(post.rateDown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0, 0, 65534);
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class PostRatingRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                PostScreen.PostRating(post, restartComposer, changed | 1);
                return k_2.a;
            }

            public PostRatingRestart() {
                super(2);
            }
        }
        scope.a(new PostRatingRestart());
    }

    /**
     * Shows four server figures of the post as StatRow columns in a row, in this order: online,
     * visits, updated and size. Each label is read from its string resource.
     */
    public static final void ServerStats(GameItem post, g_2 parentComposer, int changed) {
        l_2.h(post, "post");
        g_2 composer = parentComposer.a(2022992550);
        if ((((changed & 0xe) == 0 ? (composer.E(post) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.m()) {
            composer.k();
        } else {
            o0.f_2 rowModifier = t.k0_2.f(d.a_2.a0(o0.f_2.a_2.a, 10, 0.0F, 2));
            t.c_2.d_2 spaceBetween = t.c_2.g;
            composer.n(-1989997165);
            n_2 measurePolicy = x_2.a(spaceBetween, o0.a_2.a_3.d, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            i_2 layoutDirection = (i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(rowModifier);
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
            q1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            materialized.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(-326682362);
            // Each StatRow gets changed 0, so it calls E on both the label and the value itself.
            StatRow(d.b_2.F(R.string.post_server_online, composer), post.serverOnline, composer, 0);
            StatRow(d.b_2.F(R.string.post_server_visits, composer), post.serverVisits, composer, 0);
            StatRow(d.b_2.F(R.string.post_server_updated, composer), post.serverUpdate, composer, 0);
            StatRow(d.b_2.F(R.string.post_server_size, composer), post.serverSize, composer, 0);
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class ServerStatsRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                PostScreen.ServerStats(post, restartComposer, changed | 1);
                return k_2.a;
            }

            public ServerStatsRestart() {
                super(2);
            }
        }
        scope.a(new ServerStatsRestart());
    }

    /**
     * Stacks statName above statValue, both styled with an m1.q_2 built from d2.e_2.l(12), with a
     * spacer built from 5 between them. statName uses slot 0xe of changed and statValue uses slot
     * 0x70.
     */
    public static final void StatRow(String statName, String statValue, g_2 parentComposer, int changed) {
        int dirty = changed;
        l_2.h(statName, "statName");
        l_2.h(statValue, "statValue");
        g_2 composer = parentComposer.a(1849725729);
        if ((changed & 0xe) == 0) {
            dirty = (composer.E(statName) ? 4 : 2) | changed;
        }
        // dirtyAll adds the statValue slot: 32 when E(statValue) is true and 16 when false, unless
        // the caller already filled bits 0x70.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.E(statValue) ? 32 : 16) : dirty;
        // The two-slot skip test: 0x5b keeps bits 0x1, 0x2 and 0x8 of each slot, and 0x12 is 2 |
        // 16. For example, dirtyAll 0x12 can skip, while 0x22 masks to 0x2, gives 0x10 after the
        // XOR, and runs the body.
        if ((dirtyAll & 0x5b ^ 0x12) == 0 && composer.m()) {
            composer.k();
        } else {
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.g;
            composer.n(-1113030915);
            o0.f_2.a_2 modifier = o0.f_2.a_2.a;
            n_2 measurePolicy = t.k_2.a(t.c_2.d, horizontalAlignment, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            i_2 layoutDirection = (i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(modifier);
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
            q1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            materialized.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(276693625);
            // statName's slot passes through as dirtyAll & 0xe, the first-parameter slot of
            // x2_2.b.
            x2_2.b(statName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new m1.q_2(0L, d2.e_2.l(12), null, null, null, 0L, null, null, 0L, 262141), composer,
                    dirtyAll & 0xe, 0, 32766);
            m0_2.a(d.a_2.b0(modifier, 0.0F, 5, 0.0F, 0.0F, 13), composer, 6);
            // statValue's slot is shifted down by 3 into that first-parameter slot: dirtyAll 0x24
            // gives (0x24 >> 3) & 0xe = 0x4.
            x2_2.b(statValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new m1.q_2(0L, d2.e_2.l(12), null, null, null, 0L, null, null, 0L, 262141), composer,
                    dirtyAll >> 3 & 0xe, 0, 32766);
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class StatRowRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                PostScreen.StatRow(statName, statValue, restartComposer, changed | 1);
                return k_2.a;
            }

            public StatRowRestart() {
                super(2);
            }
        }
        scope.a(new StatRowRestart());
    }

    /**
     * Shows the post title in ThemeType.typography.postTitle and, below it, the
     * R.string.post_author text with post.author inserted, in a full-width column.
     */
    public static final void PostAuthor(GameItem post, g_2 parentComposer, int changed) {
        l_2.h(post, "post");
        g_2 composer = parentComposer.a(2146835960);
        if ((((changed & 0xe) == 0 ? (composer.E(post) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.m()) {
            composer.k();
        } else {
            o0.f_2 columnModifier = d.a_2.a0(t.k0_2.e(o0.f_2.a_2.a, 1.0F), 20, 0.0F, 2);
            composer.n(-1113030915);
            n_2 measurePolicy = t.k_2.a(t.c_2.d, o0.a_2.a_3.f, composer);
            composer.n(1376089394);
            w1.b_2 density = (w1.b_2) composer.N(p0_2.e_4);
            i_2 layoutDirection = (i_2) composer.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
            q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(columnModifier);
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
            q1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, h1.a_2.a_3.g, composer);
            materialized.P(skippableUpdate, composer, 0);
            composer.n(2058660585);
            composer.n(276693625);
            x2_2.b(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    ThemeType.typography.postTitle, composer, 0, 3120, 22526);
            // post.author is the only format argument. Arrays.copyOf hands getString a fresh
            // one-element array holding it.
            Object[] objArr = {post.author};
            String string = d.b_2.E(composer).getString(R.string.post_author, Arrays.copyOf(objArr, objArr.length));
            l_2.g(string, "resources.getString(id, *formatArgs)");
            x2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0,
                    3120, 55294);
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class PostAuthorRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                PostScreen.PostAuthor(post, restartComposer, changed | 1);
                return k_2.a;
            }

            public PostAuthorRestart() {
                super(2);
            }
        }
        scope.a(new PostAuthorRestart());
    }

    /**
     * Wraps the post, or null, in the scaffold built by f1_2.a with the given scaffoldState.
     * Slots: post 0xe, onBack 0x70 and scaffoldState 0x380. A null post leads to PostEmpty in the
     * body.
     */
    public static final void PostScaffold(GameItem post, i7.a_2<k_2> onBack, b0.o1 scaffoldState,
            g_2 parentComposer, int changed) {
        int dirty = changed;
        l_2.h(onBack, "onBack");
        l_2.h(scaffoldState, "scaffoldState");
        g_2 composer = parentComposer.a(725608778);
        if ((changed & 0xe) == 0) {
            // A null post is accepted and gets a slot through E(post) like any other value.
            dirty = (composer.E(post) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.E(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.E(scaffoldState) ? 256 : 128;
        }
        // This is the same three-slot skip test as in PostRoute: only 0x92 in the masked bits may
        // skip.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.m()) {
            composer.k();
        } else {
            // contentDirty holds this pass's dirty so ScaffoldContent can forward the post and
            // onBack slots from it.
            int contentDirty = dirty;
            // Scaffold body: the post (or the empty message) with the back button on top
            final class ScaffoldContent extends m_2 implements q_2 {
                @Override
                public final Object P(Object paddingValues, Object nextComposer, Object nextChanged) {
                    t.s_2 padding = (t.s_2) paddingValues;
                    g_2 contentComposer = (g_2) nextComposer;
                    int intValue = ((Number) nextChanged).intValue();
                    l_2.h(padding, "it");
                    // The body's skip test reads its third argument: among bits 0x1, 0x10 and
                    // 0x40, only 0x10 may be set. For example, 0x10 can skip when m() is true, but
                    // 0x11 cannot.
                    if ((intValue & 0x51 ^ 0x10) == 0 && contentComposer.m()) {
                        contentComposer.k();
                    } else {
                        GameItem shownPost = post;
                        int postChanged = contentDirty;
                        contentComposer.n(-1113030915);
                        o0.f_2.a_2 modifier = o0.f_2.a_2.a;
                        n_2 measurePolicy = t.k_2.a(t.c_2.d, o0.a_2.a_3.f, contentComposer);
                        contentComposer.n(1376089394);
                        w1.b_2 density = (w1.b_2) contentComposer.N(p0_2.e_4);
                        i_2 layoutDirection = (i_2) contentComposer.N(p0_2.j_3);
                        w1_2 viewConfiguration = (w1_2) contentComposer.N(p0_2.n_3);
                        Objects.requireNonNull(h1.a_2.v);
                        h1.n_2.a nodeFactory = h1.a_2.a_3.b_4;
                        q_2<q1_2<h1.a_2>, g_2, Integer, k_2> materialized = f1.k_2.a(modifier);
                        if (!(contentComposer.D() instanceof d0.d_2)) {
                            b4.d_2.z();
                            throw null;
                        }
                        contentComposer.l();
                        if (contentComposer.H()) {
                            contentComposer.c(nodeFactory);
                        } else {
                            contentComposer.L();
                        }
                        contentComposer.y();
                        i2_2.a(contentComposer, measurePolicy, h1.a_2.a_3.e_4);
                        i2_2.a(contentComposer, density, h1.a_2.a_3.d_4);
                        i2_2.a(contentComposer, layoutDirection, h1.a_2.a_3.f);
                        q1_2 skippableUpdate = k0_2.a(contentComposer, viewConfiguration, h1.a_2.a_3.g,
                                contentComposer);
                        materialized.P(skippableUpdate, contentComposer, 0);
                        contentComposer.n(2058660585);
                        contentComposer.n(276693625);
                        // Each branch opens its own n(...) key: 1554192606 for a post and
                        // 1554192666 for none. The first of the three t() calls after the if/else
                        // pairs with whichever branch ran.
                        if (shownPost != null) {
                            contentComposer.n(1554192606);
                            PostScreen.PostContent(shownPost, contentComposer, postChanged & 0xe);
                        } else {
                            contentComposer.n(1554192666);
                            PostScreen.PostEmpty(contentComposer, 0);
                        }
                        contentComposer.t();
                        contentComposer.t();
                        contentComposer.t();
                        contentComposer.u();
                        contentComposer.t();
                        contentComposer.t();
                        // BackButton comes after the column closes. It gets the onBack slot moved
                        // down by 3: contentDirty 0x24 gives (0x24 >> 3) & 0xe = 0x4.
                        PostScreen.BackButton(onBack, contentComposer, contentDirty >> 3 & 0xe);
                    }
                    return k_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The body reaches f1_2.a as ScaffoldContent through b4.d_2.j with key -819893048.
            // scaffoldState's slot is shifted from 0x380 down to 0x70 for f1_2.a's second
            // parameter: dirty 0x100 gives 0x20.
            f1_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (q_2) b4.d_2.j(composer, -819893048, new ScaffoldContent()), composer, dirty >> 3 & 0x70,
                    12582912, 131069);
        }
        o1 scope = composer.F();
        if (scope == null) {
            return;
        }
        final class PostScaffoldRestart extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                g_2 restartComposer = (g_2) nextComposer;
                ((Number) force).intValue();
                // The restart passes the same post, onBack and scaffoldState with changed | 1, so
                // the body always runs again.
                PostScreen.PostScaffold(post, onBack, scaffoldState, restartComposer, changed | 1);
                return k_2.a;
            }

            public PostScaffoldRestart() {
                super(2);
            }
        }
        scope.a(new PostScaffoldRestart());
    }
}
