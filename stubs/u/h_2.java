// Stand-in for Compose's LazyVerticalGrid: a grid that composes every item of its content.
package u;

public final class h_2 {
    public static void b(c_2 cells, o0.f_2 modifier, Object state, t.s_2 padding, Object arrangement,
            Object alignment, i7.p_2 content, d0.g_2 composer, int changed, int defaults) {
        composer.begin("LazyGrid", modifier);
        // Compose's LazyVerticalGrid composes only the items in view.
        content.invoke(composer, 0);
        composer.u();
    }
}
