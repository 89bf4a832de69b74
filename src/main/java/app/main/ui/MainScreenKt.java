/*
 * Builds the main screen from four PostsRepo flows: mainScreen turns the two post streams into
 * List<GameItem> values and the two flags into booleans, and mainScaffold lays out a title, then
 * either the empty message or a top-10 header, a horizontal list of recent posts, a recommendation
 * header and a grid of all posts. Every composable takes a composer and an int mask with three
 * bits per parameter, and it shifts those bits when forwarding so each callee sees its own
 * parameter's bits. After its body, each composable asks F() for a scope and, if one is returned,
 * registers a lambda that calls the same method again with bit 0 of changed set.
 */
package app.main.ui;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w1_2;

import app.model.GameItem;
import app.model.PostsRepo;

import b0.d1_2;
import b0.f1_2;
import b0.x2_2;

import d0.d2_2;
import d0.e2_2;
import d0.i2_2;
import d0.o1;
import d0.q1_2;

import f1.n_2;

import h1.a_2$a_3$a;
import h1.a_2$a_3$b;
import h1.a_2$a_3$c;
import h1.a_2$a_3$e;
import h1.n_2$a;

import i7.l_2;
import i7.p_2;
import i7.q_2;

import j7.m_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import t.k0_2;
import t.k_2;
import t.m0_2;
import t.t_2;
import t.x_2;

import theme.Styles;

import z6.r_2;
import z6.v_2;

/**
 * Composables of the app's main screen.
 */
public final class MainScreenKt {

    /**
     * changed1 bit 0 (value 1) forces navigateToPost's mask bits to 6. changed1 bit 1 (value 2)
     * replaces scaffoldState with f1_2.c(composer1).
     */
    public static final void mainScreen(l_2<? super Integer, y6.k_2> navigateToPost,
                                        b0.o1 scaffoldState, d0.g_2 composer, int changed, int changed1) {
        j7.l_2.h(navigateToPost, "navigateToPost");
        d0.g_2 composer1 = composer.a(-567751877);
        // changed4 = 2 is the mask passed to all four flow reads below.
        int changed4 = 2;
        int dirty = changed;
        // Bits 1 to 3 (mask 14) belong to navigateToPost: they become 6 when changed1 bit 0 is
        // set. Otherwise, if the caller left them 0, E() picks 4 when it returns true and 2 when
        // it returns false.
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer1.E(navigateToPost) ? 4 : 2;
        }
        // Bits 4 to 6 (mask 112) belong to scaffoldState. When changed1 bit 1 is set, && stops
        // before E() and the value 16 is used.
        if ((changed & 112) == 0) {
            dirty |= (changed1 & 2) == 0 && composer1.E(scaffoldState) ? 32 : 16;
        }
        // Java binds & before ^, so this tests (dirty & 91) == 18: bits 1 and 4 set, bits 0, 3 and
        // 6 clear. Example: dirty 18 with m() true takes the k() branch and skips the body, while
        // dirty 20 masks to 16 and runs it.
        if ((dirty & 91 ^ 18) == 0 && composer1.m()) {
            composer1.k();
        } else {
            composer1.O();
            // With changed bit 0 set and K() false, the default block is bypassed through k().
            // scaffoldState keeps the passed value, but its bits are still cleared when changed1
            // bit 1 is set.
            if ((changed & 1) != 0 && !composer1.K()) {
                composer1.k();
                if ((changed1 & 2) != 0)
                    dirty &= -113;
            } else {
                if ((changed1 & 2) != 0) {
                    // -113 keeps every bit except 112, so scaffoldState's bits 4 to 6 are dropped
                    // once the argument has been replaced.
                    scaffoldState = f1_2.c(composer1);
                    dirty &= -113;
                }
            }
            composer1.z();

            // The two post flows start from v_2.a and the two flags from Boolean.TRUE.
            d2_2 allPostsState = androidx.activity.g_2.h(PostsRepo.allPostsFlow, v_2.a, null, composer1, changed4);
            d2_2 topPostsState = androidx.activity.g_2.h(PostsRepo.recentPostsFlow, v_2.a, null, composer1, changed4);
            d2_2 canLoadMoreState = androidx.activity.g_2.h(PostsRepo.canLoadMoreFlow, Boolean.TRUE, null, composer1, changed4);
            d2_2 canAddRecentState = androidx.activity.g_2.h(PostsRepo.canAddRecentFlow, Boolean.TRUE, null, composer1, changed4);

            // The cast means a value that is not a Collection raises ClassCastException.
            List<GameItem> allList = r_2.u0((Collection) allPostsState.getValue());
            List<GameItem> topList = r_2.u0((Collection) topPostsState.getValue());
            // Unboxing a null flag value here would raise NullPointerException.
            boolean canLoadMore = (Boolean) canLoadMoreState.getValue();
            boolean canAddRecent = (Boolean) canAddRecentState.getValue();

            // canAddRecent goes to hasNextRecomendation (the top-10 row) and canLoadMore to
            // hasNextRecomendationList (the recommendation row). The mask moves bits 1-3 to 13-15
            // and bits 4-6 to 16-18, plus 72. Example: dirty 36 gives 16384 | 131072 | 72 =
            // 147528.
            mainScaffold(allList, topList, canAddRecent, canLoadMore, navigateToPost, scaffoldState, composer1,
                    ((dirty << 12) & 57344 | 72 | ((dirty << 12) & 458752)));
        }
        // F() is called on both branches, and a null result means no re-run lambda is registered.
        o1 scope = composer1.F();
        if (scope != null) {
            // state holds scaffoldState after any default substitution, so a re-run reuses that
            // object rather than the original argument.
            b0.o1 state = scaffoldState;
            final class MainScreenLambda extends m_2 implements p_2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 restartComposer = (d0.g_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    // The re-run keeps changed1 but sets bit 0 of changed, so the default block is
                    // bypassed whenever K() is false.
                    MainScreenKt.mainScreen(navigateToPost, state, restartComposer, changed | 1, changed1);
                    return y6.k_2.a;
                }

                public MainScreenLambda() {
                    super(2);
                }
            }
            scope.a(new MainScreenLambda());
        }
    }

    /**
     * Shows the title: a column padded by d.a_2.Z(companion, 20, 15) with R.string.main_title in
     * Styles.titleStyle. With no parameters, any nonzero changed or m() false runs the body.
     */
    public static final void title(d0.g_2 composer, int changed) {
        d0.g_2 composer1 = composer.a(493584324);
        if (changed != 0 || !composer1.m()) {
            // Main column layout for title section
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            o0.f_2 modifier = d.a_2.Z(companion, 20, 15);
            composer1.n(-1113030915);
            o0.b_2.a_2 alignment = o0.a_2.a_3.f;
            // k_2.a combines arrangement t.c_2.d with alignment o0.a_2.a_3.f into the policy
            // applied to the column below.
            n_2 measurePolicy = k_2.a(t.c_2.d, alignment, composer1);
            composer1.n(1376089394);
            // The density, layout direction and view configuration read here are applied to the
            // column once it is opened.
            e2_2 densityLocal = p0_2.e_4;
            w1.b_2 density = (w1.b_2) composer1.N(densityLocal);
            e2_2 layoutDirectionLocal = p0_2.j_3;
            w1.i_2 layoutDirection = (w1.i_2) composer1.N(layoutDirectionLocal);
            e2_2 viewConfigurationLocal = p0_2.n_3;
            w1_2 viewConfiguration = (w1_2) composer1.N(viewConfigurationLocal);
            Objects.requireNonNull(h1.a_2.v);
            n_2$a constructor = h1.a_2.a_3.b_4;
            q_2 content = f1.k_2.a(modifier);
            // When D() is not a d0.d_2, b4.d_2.z() is called; if it returns, throw null raises
            // NullPointerException and nothing is laid out.
            if (!(composer1.D() instanceof d0.d_2)) {
                b4.d_2.z();
                throw null;
            }

            composer1.l();
            // H() decides whether c() receives the constructor or L() runs; the setters below are
            // applied in both cases.
            if (composer1.H()) {
                composer1.c(constructor);
            } else {
                composer1.L();
            }
            composer1.y();
            a_2$a_3$c setMeasurePolicy = h1.a_2.a_3.e_4;
            // Each i2_2.a call pairs one value with its setter from h1.a_2.a_3; the view
            // configuration goes through q.k0_2.a instead.
            i2_2.a(composer1, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = h1.a_2.a_3.d_4;
            i2_2.a(composer1, density, setDensity);
            a_2$a_3$b setLayoutDirection = h1.a_2.a_3.f;
            i2_2.a(composer1, layoutDirection, setLayoutDirection);
            q1_2 updater = q.k0_2.a(composer1, viewConfiguration, h1.a_2.a_3.g, composer1);
            // content comes from f1.k_2.a(modifier), so the column's modifier takes effect through
            // this P call.
            content.P(updater, composer1, 0);
            composer1.n(2058660585);
            composer1.n(276693625);

            // Title text
            x2_2.b(d.b_2.F(app.master.skins.master.R.string.main_title, composer1), k0_2.e(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Styles.INSTANCE.titleStyle, composer1, 48, 0, 32764);
            // These four t() calls balance the four n() calls above, with u() after the second;
            // keep them paired when adding or removing a group.
            composer1.t();
            composer1.t();
            composer1.u();
            composer1.t();
            composer1.t();
        } else {
            composer1.k();
        }
        o1 scope = composer1.F();
        if (scope == null) return;
        final class TitleLambda extends m_2 implements p_2 {

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                d0.g_2 restartComposer = (d0.g_2) innerComposer;
                ((Number) innerChanged).intValue();
                MainScreenKt.title(restartComposer, changed | 1);
                return y6.k_2.a;
            }

            public TitleLambda() {
                super(2);
            }
        }
        scope.a(new TitleLambda());
    }

    /**
     * Shows the header row for a post: R.string.main_top10_games when post.hasServerInfo is true,
     * R.string.main_top10_skins otherwise, then d1_2.a when hasNextRecomendation is true.
     */
    public static final void top10Section(GameItem post, boolean hasNextRecomendation,
                                          d0.g_2 composer, int changed) {
        j7.l_2.h(post, "post");
        d0.g_2 composer1 = composer.a(-481800310);
        int changed2 = changed;
        // post uses bits 1-3 (4 if E() is true, else 2) and hasNextRecomendation uses bits 4-6 (32
        // if h() is true, else 16), each only when the caller left them 0.
        if ((changed & 14) == 0) {
            changed2 |= composer1.E(post) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer1.h(hasNextRecomendation) ? 32 : 16;
        }
        // Example: changed 0 with E() and h() both false gives 18 and may skip. With h() true the
        // mask is 34, which masks to 2 and forces a run.
        if ((changed2 & 91 ^ 18) != 0 || !composer1.m()) {
            // Header text depends on the post
            int headerRes;
            if (post.hasServerInfo) {
                // Each branch opens a group with its own key, and the t() after the string lookup
                // closes whichever one was opened.
                composer1.n(-481800200);
                headerRes = app.master.skins.master.R.string.main_top10_games;
            } else {
                composer1.n(-481800134);
                headerRes = app.master.skins.master.R.string.main_top10_skins;
            }
            String headerText = d.b_2.F(headerRes, composer1);
            composer1.t();

            // Layout top10 section with a row for title
            composer1.n(-1989997165);
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            // x_2.a builds the row's policy from t.c_2.b and o0.a_2.a_3.d.
            n_2 measurePolicy = x_2.a(t.c_2.b, o0.a_2.a_3.d, composer1);

            composer1.n(1376089394);
            e2_2 densityLocal = p0_2.e_4;
            w1.b_2 density = (w1.b_2) composer1.N(densityLocal);
            e2_2 layoutDirectionLocal = p0_2.j_3;
            w1.i_2 layoutDirection = (w1.i_2) composer1.N(layoutDirectionLocal);
            e2_2 viewConfigurationLocal = p0_2.n_3;
            w1_2 viewConfiguration = (w1_2) composer1.N(viewConfigurationLocal);
            Objects.requireNonNull(h1.a_2.v);
            n_2$a constructor = h1.a_2.a_3.b_4;
            q_2 content = f1.k_2.a(companion);
            if (!(composer1.D() instanceof d0.d_2)) {
                b4.d_2.z();
                throw null;
            }

            composer1.l();
            if (composer1.H()) {
                composer1.c(constructor);
            } else {
                composer1.L();
            }
            composer1.y();
            a_2$a_3$c setMeasurePolicy = h1.a_2.a_3.e_4;
            i2_2.a(composer1, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = h1.a_2.a_3.d_4;
            i2_2.a(composer1, density, setDensity);
            a_2$a_3$b setLayoutDirection = h1.a_2.a_3.f;
            i2_2.a(composer1, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = h1.a_2.a_3.g;
            q1_2 updater = q.k0_2.a(composer1, viewConfiguration, setViewConfiguration, composer1);
            content.P(updater, composer1, 0);
            composer1.n(2058660585);
            composer1.n(-326682362);

            // Add text header
            x2_2.b(headerText, d.a_2.a0(companion, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Styles.INSTANCE.headerStyle, composer1, 48, 0, 32764);

            // 7 sets bits 0 to 2, matching d1_2.a's three leading arguments passed as null, 0L and
            // 0.0F.
            if (hasNextRecomendation)
                d1_2.a(null, 0L, 0.0F, composer1, 0, 7);

            // Four t() calls balance the row's four n() groups.
            composer1.t();

            composer1.t();
            composer1.u();
            composer1.t();
            composer1.t();

        } else {
            composer1.k();
        }
        o1 scope = composer1.F();
        if (scope == null) return;
        final class Top10SectionLambda extends m_2 implements p_2 {

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                d0.g_2 restartComposer = (d0.g_2) innerComposer;
                ((Number) innerChanged).intValue();
                MainScreenKt.top10Section(post, hasNextRecomendation, restartComposer, changed | 1);
                return y6.k_2.a;
            }

            public Top10SectionLambda() {
                super(2);
            }
        }
        scope.a(new Top10SectionLambda());
    }

    /**
     * Shows the recommendation header: a column padded by d.a_2.a0(companion, 20, 0.0F, 2) with a
     * spacer, a row holding the R.string.main_recommendation text and optionally d1_2.a, then a
     * second spacer.
     */
    public static final void recommendationSection(boolean hasNextRecomendation, d0.g_2 composer, int changed) {
        d0.g_2 composer1 = composer.a(-1572780874);
        int changed2 = changed;
        // With one parameter only bits 1-3 matter: 4 if h() is true, else 2.
        if ((changed & 14) == 0) {
            changed2 |= composer1.h(hasNextRecomendation) ? 4 : 2;
        }
        // The skip test is (changed2 & 11) == 2 with m() true. Example: h() false gives 2 and may
        // skip; h() true gives 4, which masks to 0 and runs the body.
        if ((changed2 & 11 ^ 2) != 0 || !composer1.m()) {
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            o0.f_2 modifier = d.a_2.a0(companion, 20, 0.0F, 2);
            composer1.n(-1113030915);
            o0.b_2.a_2 alignment = o0.a_2.a_3.f;
            n_2 measurePolicy = k_2.a(t.c_2.d, alignment, composer1);
            composer1.n(1376089394);
            e2_2 densityLocal = p0_2.e_4;
            w1.b_2 density = (w1.b_2) composer1.N(densityLocal);
            e2_2 layoutDirectionLocal = p0_2.j_3;
            w1.i_2 layoutDirection = (w1.i_2) composer1.N(layoutDirectionLocal);
            e2_2 viewConfigurationLocal = p0_2.n_3;
            w1_2 viewConfiguration = (w1_2) composer1.N(viewConfigurationLocal);
            Objects.requireNonNull(h1.a_2.v);
            n_2$a constructor = h1.a_2.a_3.b_4;
            q_2 content = f1.k_2.a(modifier);
            if (!(composer1.D() instanceof d0.d_2)) {
                b4.d_2.z();
                throw null;
            }

            composer1.l();
            if (composer1.H()) {
                composer1.c(constructor);
            } else {
                composer1.L();
            }
            composer1.y();
            a_2$a_3$c setMeasurePolicy = h1.a_2.a_3.e_4;
            i2_2.a(composer1, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = h1.a_2.a_3.d_4;
            i2_2.a(composer1, density, setDensity);
            a_2$a_3$b setLayoutDirection = h1.a_2.a_3.f;
            i2_2.a(composer1, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = h1.a_2.a_3.g;
            q1_2 updater = q.k0_2.a(composer1, viewConfiguration, setViewConfiguration, composer1);
            content.P(updater, composer1, 0);
            composer1.n(2058660585);
            composer1.n(276693625);

            // Add space above section header
            m0_2.a(d.a_2.b0(companion, 0, 20, 0, 0, 13), composer1, 6);

            // The nested row reuses the local keys read for the column, and N() is called again
            // for each value.
            composer1.n(-1989997165);
            n_2 measurePolicy2 = x_2.a(t.c_2.b, o0.a_2.a_3.d, composer1);

            composer1.n(1376089394);
            w1.b_2 density2 = (w1.b_2) composer1.N(densityLocal);
            w1.i_2 layoutDirection2 = (w1.i_2) composer1.N(layoutDirectionLocal);
            w1_2 viewConfiguration2 = (w1_2) composer1.N(viewConfigurationLocal);
            q_2 content2 = f1.k_2.a(companion);
            if (!(composer1.D() instanceof d0.d_2)) {
                b4.d_2.z();
                throw null;
            }

            composer1.l();
            if (composer1.H()) {
                composer1.c(constructor);
            } else {
                composer1.L();
            }
            composer1.y();
            i2_2.a(composer1, measurePolicy2, setMeasurePolicy);
            i2_2.a(composer1, density2, setDensity);
            i2_2.a(composer1, layoutDirection2, setLayoutDirection);
            i2_2.a(composer1, viewConfiguration2, setViewConfiguration);
            // Unlike the outer column, this row applies the view configuration with a fourth
            // i2_2.a call, then calls x() and builds its q1_2 directly.
            composer1.x();
            q1_2 updater2 = new q1_2(composer1);
            content2.P(updater2, composer1, 0);
            composer1.n(2058660585);
            composer1.n(-326682362);

            String recommendationText = d.b_2.F(app.master.skins.master.R.string.main_recommendation, composer1);
            m1.q_2 headerStyle = Styles.INSTANCE.headerStyle;

            // Add text header
            x2_2.b(recommendationText, d.a_2.b0(companion, 0, 0, 20, 0, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, composer1, 48, 0, 32764);

            // This group wraps the optional d1_2.a call, so the t() after it must stay even when
            // hasNextRecomendation is false.
            composer1.n(1476564742);
            if (hasNextRecomendation)
                d1_2.a(null, 0L, 0.0F, composer1, 0, 7);

            // The first five t() calls balance the row's five n() groups; the spacer that follows
            // belongs to the column.
            composer1.t();

            composer1.t();
            composer1.t();
            composer1.u();
            composer1.t();
            composer1.t();
            // Add space below section header
            m0_2.a(d.a_2.b0(companion, 0, 20, 0, 0, 13), composer1, 6);
            // These four t() calls close the column's groups after its second spacer.
            composer1.t();

            composer1.t();
            composer1.u();
            composer1.t();
            composer1.t();

        } else {
            composer1.k();
        }
        o1 scope = composer1.F();
        if (scope == null) return;
        final class RecommendationLambda extends m_2 implements p_2 {

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                d0.g_2 restartComposer = (d0.g_2) innerComposer;
                ((Number) innerChanged).intValue();
                MainScreenKt.recommendationSection(hasNextRecomendation, restartComposer, changed | 1);
                return y6.k_2.a;
            }

            public RecommendationLambda() {
                super(2);
            }
        }
        scope.a(new RecommendationLambda());
    }

    /**
     * Wraps the screen content in f1_2.a with scaffoldState. Unlike the other composables it
     * builds no dirty mask and never takes a skip branch itself; changed is only shifted and
     * forwarded.
     */
    public static final void mainScaffold(List<? extends GameItem> allList, List<? extends GameItem> topList,
                                          boolean hasNextRecomendation, boolean hasNextRecomendationList,
                                          l_2<? super Integer, y6.k_2> navigateToPost,
                                          b0.o1 scaffoldState, d0.g_2 composer, int changed) {
        j7.l_2.h(allList, "allList");
        j7.l_2.h(topList, "topList");
        j7.l_2.h(navigateToPost, "navigateToPost");
        j7.l_2.h(scaffoldState, "scaffoldState");
        d0.g_2 composer1 = composer.a(1498174924);
        // Scaffold content
        final class MainScaffoldContent extends m_2 implements q_2 {

            /**
             * The padding uses bits 1-3 (4 if E() is true, else 2), and (intValue & 91) == 18 with
             * m() true skips the body.
             */
            @Override
            public final Object P(Object innerPadding, Object innerComposer, Object innerChanged) {
                t.s_2 innerPadding2 = (t.s_2) innerPadding;
                d0.g_2 contentComposer = (d0.g_2) innerComposer;
                int intValue = ((Number) innerChanged).intValue();
                j7.l_2.h(innerPadding2, "innerPadding");
                if ((intValue & 14) == 0) {
                    intValue |= contentComposer.E(innerPadding2) ? 4 : 2;
                }
                if ((intValue & 91 ^ 18) != 0 || !contentComposer.m()) {
                    // Main column layout for post list
                    o0.f_2.a_2 companion = o0.f_2.a_2.a;
                    o0.f_2 modifier = ((d.a_2) null).Y(companion, innerPadding2);
                    // The column itself fills via k0_2.d, while modifier, derived from
                    // innerPadding2, is passed to both post lists.
                    o0.f_2 fillModifier = k0_2.d(companion);
                    // These are aliases of values captured from the enclosing mainScaffold call.
                    List<? extends GameItem> list = allList;
                    List<? extends GameItem> list2 = topList;
                    boolean hasNext = hasNextRecomendation;
                    int flags = changed;
                    l_2<? super Integer, y6.k_2> onPostClick = navigateToPost;
                    boolean hasNextList = hasNextRecomendationList;
                    contentComposer.n(-1113030915);
                    o0.b_2.a_2 alignment = o0.a_2.a_3.f;
                    n_2 measurePolicy = k_2.a(t.c_2.d, alignment, contentComposer);
                    contentComposer.n(1376089394);
                    e2_2 densityLocal = p0_2.e_4;
                    w1.b_2 density = (w1.b_2) contentComposer.N(densityLocal);
                    e2_2 layoutDirectionLocal = p0_2.j_3;
                    w1.i_2 layoutDirection = (w1.i_2) contentComposer.N(layoutDirectionLocal);
                    e2_2 viewConfigurationLocal = p0_2.n_3;
                    w1_2 viewConfiguration = (w1_2) contentComposer.N(viewConfigurationLocal);
                    Objects.requireNonNull(h1.a_2.v);
                    n_2$a constructor = h1.a_2.a_3.b_4;
                    q_2 content = f1.k_2.a(fillModifier);
                    if (!(contentComposer.D() instanceof d0.d_2)) {
                        b4.d_2.z();
                        throw null;
                    }

                    contentComposer.l();
                    if (contentComposer.H()) {
                        contentComposer.c(constructor);
                    } else {
                        contentComposer.L();
                    }
                    contentComposer.y();
                    i2_2.a(contentComposer, measurePolicy, h1.a_2.a_3.e_4);
                    i2_2.a(contentComposer, density, h1.a_2.a_3.d_4);
                    i2_2.a(contentComposer, layoutDirection, h1.a_2.a_3.f);
                    q1_2 updater = q.k0_2.a(contentComposer, viewConfiguration, h1.a_2.a_3.g, contentComposer);
                    content.P(updater, contentComposer, 0);
                    contentComposer.n(2058660585);
                    contentComposer.n(276693625);

                    // The title comes before the branch, so it shows both with the empty message
                    // and with the lists.
                    title(contentComposer, 0);


                    // Show the lists, or the empty state if either list is empty
                    if (list.isEmpty() || list2.isEmpty()) {
                        // Either list being empty selects emptyPosts. Example: three posts in
                        // allList with an empty topList still shows the empty message.
                        contentComposer.n(-28490055);
                        emptyPosts(contentComposer, 0);
                    } else {
                        contentComposer.n(-28490317);
                        // list.get(0) cannot go out of bounds because this branch requires a
                        // non-empty allList, and its first post picks the header text. (flags >>
                        // 3) & 112 moves bits 7-9 into top10Section's bits 4-6.
                        top10Section(list.get(0), hasNext, contentComposer, (flags >> 3) & 112);
                        // topList feeds the horizontal list. (flags >> 9) & 112 moves
                        // navigateToPost's bits 13-15 into onPostClick's bits 4-6, plus 8, and
                        // defaults 0 keeps the given modifier.
                        horizontalPostList(list2, onPostClick, modifier, contentComposer, ((flags >> 9) & 112) | 8, 0);
                        // (flags >> 9) & 14 moves hasNextRecomendationList's bits 10-12 into
                        // recommendationSection's bits 1-3.
                        recommendationSection(hasNextList, contentComposer, (flags >> 9) & 14);
                        // allList feeds the grid with the same modifier and callback mask as the
                        // horizontal list.
                        verticalPostList(list, onPostClick, modifier, contentComposer, ((flags >> 9) & 112) | 8, 0);

                    }
                    // Five t() calls balance the branch's group plus the column's four groups.
                    contentComposer.t();

                    contentComposer.t();
                    contentComposer.t();
                    contentComposer.u();
                    contentComposer.t();
                    contentComposer.t();

                } else {
                    contentComposer.k();
                }
                return y6.k_2.a;
            }

            public MainScaffoldContent() {
                super(3);
            }
        }
        o0.f_2 fillMaxSize = k0_2.h(o0.f_2.a_2.a, Float.POSITIVE_INFINITY);
        // ((changed >> 12) & 112) moves scaffoldState's bits 16-18 into the second argument's bits
        // 4-6. In 131068 bits 2 to 16 are set, matching the null, 0, false, 0.0f and 0L arguments,
        // while bits 0, 1 and 17 stay clear.
        f1_2.a(fillMaxSize, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (q_2) b4.d_2.j(composer1, -819892826, new MainScaffoldContent()), composer1, ((changed >> 12) & 112) | 6, 12582912, 131068);
        o1 scope = composer1.F();
        if (scope == null) return;
        final class MainScaffoldLambda extends m_2 implements p_2 {

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                d0.g_2 restartComposer = (d0.g_2) innerComposer;
                ((Number) innerChanged).intValue();
                // A re-run reuses the lists and flags captured from this call.
                MainScreenKt.mainScaffold(allList, topList, hasNextRecomendation, hasNextRecomendationList, navigateToPost, scaffoldState, restartComposer, changed | 1);
                return y6.k_2.a;
            }

            public MainScaffoldLambda() {
                super(2);
            }
        }
        scope.a(new MainScaffoldLambda());
    }

    /**
     * Shows R.string.post_empty in a column filled through k0_2.d, with arrangement t.c_2.f and
     * alignment o0.a_2.a_3.g.
     */
    public static final void emptyPosts(d0.g_2 composer, int changed) {
        d0.g_2 composer1 = composer.a(-1267455184);
        if ((changed != 0) || !composer1.m()) {
            // Centered column for the empty-list message
            o0.f_2 modifier = k0_2.d(o0.f_2.a_2.a);
            o0.b_2.a_2 alignment = o0.a_2.a_3.g;
            composer1.n(-1113030915);
            n_2 measurePolicy = k_2.a(t.c_2.f, alignment, composer1);
            composer1.n(1376089394);
            w1.b_2 density = (w1.b_2) composer1.N(p0_2.e_4);
            w1.i_2 layoutDirection = (w1.i_2) composer1.N(p0_2.j_3);
            w1_2 viewConfiguration = (w1_2) composer1.N(p0_2.n_3);
            Objects.requireNonNull(h1.a_2.v);
            n_2$a constructor = h1.a_2.a_3.b_4;
            q_2 content = f1.k_2.a(modifier);
            if (!(composer1.D() instanceof d0.d_2)) {
                b4.d_2.z();
                throw null;
            }

            composer1.l();
            if (composer1.H()) {
                composer1.c(constructor);
            } else {
                composer1.L();
            }
            composer1.y();
            i2_2.a(composer1, measurePolicy, h1.a_2.a_3.e_4);
            i2_2.a(composer1, density, h1.a_2.a_3.d_4);
            i2_2.a(composer1, layoutDirection, h1.a_2.a_3.f);
            q1_2 updater = q.k0_2.a(composer1, viewConfiguration, h1.a_2.a_3.g, composer1);
            content.P(updater, composer1, 0);
            composer1.n(2058660585);
            composer1.n(276693625);
            // 65534 sets bits 1 to 15, matching the null, 0, 0L and false arguments; this includes
            // the modifier and style slots that other texts here fill with 32764.
            x2_2.b(d.b_2.F(app.master.skins.master.R.string.post_empty, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65534);
            composer1.t();
            composer1.t();
            composer1.u();
            composer1.t();
            composer1.t();

        } else {
            composer1.k();
        }
        o1 scope = composer1.F();
        if (scope == null) return;
        final class EmptyPostsLambda extends m_2 implements p_2 {

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                d0.g_2 restartComposer = (d0.g_2) innerComposer;
                ((Number) innerChanged).intValue();
                MainScreenKt.emptyPosts(restartComposer, changed | 1);
                return y6.k_2.a;
            }

            public EmptyPostsLambda() {
                super(2);
            }
        }
        scope.a(new EmptyPostsLambda());
    }

    /**
     * Lays out list with a new u.c_2.b_2 cell spec and padding of 15 horizontally and 5
     * vertically. Bit 2 of defaults (value 4) replaces modifier with the empty companion;
     * mainScaffold passes 0.
     */
    public static final void verticalPostList(List list, l_2 onPostClick, o0.f_2 modifier, d0.g_2 composer,
                                              int changed, int defaults) {
        d0.g_2 composer1 = composer.a(-1717939917);
        o0.f_2 modifier1;
        if ((defaults & 4) != 0) {
            modifier1 = o0.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        u.c_2.b_2 cells = new u.c_2.b_2();
        // changed >> 3 & 112 moves modifier's bits 7-9 into the grid call's bits 4-6, plus 3072.
        // 52 sets bits 2, 4 and 5, matching the three null arguments.
        float horizontal = 15;
        float vertical = 5;
        // Grid of posts with padding around its content
        u.h_2.b(cells, modifier1, null, new t_2(horizontal, vertical, horizontal, vertical), null, null,
                new VerticalPostListContent(list, onPostClick, changed), composer1, changed >> 3 & 112 | 3072, 52);
        o1 scope = composer1.F();
        if (scope != null) {
            // The restart object keeps modifier1, the resolved modifier, together with the
            // original defaults.
            scope.a(new VerticalPostListRestart(list, onPostClick, modifier1, changed, defaults));
        }
    }

    /**
     * Passes list to u.e_2.b with padding d.a_2.b(15, 5); the defaults rule for modifier matches
     * verticalPostList.
     */
    public static final void horizontalPostList(List list, l_2 onPostClick, o0.f_2 modifier, d0.g_2 composer,
                                                int changed, int defaults) {
        d0.g_2 composer1 = composer.a(-881275158);
        o0.f_2 modifier1;
        if ((defaults & 4) != 0) {
            modifier1 = o0.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        // changed >> 6 & 14 moves modifier's bits 7-9 into bits 1-3 for modifier1, plus 384. 122
        // sets bits 1 and 3 to 6, matching null, false, null, null, null.
        u.e_2.b(modifier1, null, d.a_2.b(15, 5), false, null, null, null,
                new HorizontalPostListContent(list, onPostClick, changed), composer1, changed >> 6 & 14 | 384, 122);
        o1 scope = composer1.F();
        if (scope != null) {
            scope.a(new HorizontalPostListRestart(list, onPostClick, modifier1, changed, defaults));
        }
    }

}
