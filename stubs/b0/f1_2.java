// Stand-in for Material's Scaffold (a), which runs its content, and rememberScaffoldState (c).
package b0;

public final class f1_2 {
    public static void a(o0.f_2 modifier, o1 state, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingButton, int floatingButtonPosition, boolean docked, Object drawer,
            boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerColor,
            long drawerContentColor, long scrimColor, long color, long contentColor, i7.q_2 content,
            d0.g_2 composer, int changed, int changed1, int defaults) {
        composer.begin("Scaffold", modifier);
        // Bars are never shown, so content always gets zero padding.
        content.P(new t.t_2(0, 0, 0, 0), composer, 0);
        composer.u();
    }

    public static o1 c(d0.g_2 composer) {
        Object state = composer.v();
        if (state == d0.g_2.a_2.b) {
            state = new o1();
            composer.i(state);
        }
        return (o1) state;
    }
}
