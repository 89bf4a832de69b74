// Stand-in for Material's Button (a), a node with its action, enabled flag and content, and for
// kotlinx.coroutines' MutableStateFlow(initial) (b).
package androidx.compose.ui.platform;

public final class t_2 {
    public static void a(i7.a_2 onClick, o0.f_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, i7.q_2 content, d0.g_2 composer,
            int changed, int defaults) {
        h1.a_2 button = composer.begin("Button", modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        // Content gets a null RowScope, not Material's real one.
        content.P(null, composer, 0);
        composer.u();
    }

    public static flow.StateHolder b(Object initial) {
        return new flow.StateHolder(initial);
    }
}
