// Stand-in for Compose's LazyRow: a row that composes every item of its content.
package u;

public final class e_2 {
    public static void b(o0.f_2 modifier, Object state, t.s_2 padding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, i7.p_2 content, d0.g_2 composer,
            int changed, int defaults) {
        composer.begin("LazyRow", modifier);
        // Compose's LazyRow composes only the items in view.
        content.invoke(composer, 0);
        composer.u();
    }
}
