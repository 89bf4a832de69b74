// Stand-in for Material's Divider.
package b0;

public final class s_2 {
    public static void a(o0.f_2 modifier, long color, float thickness, float startIndent, d0.g_2 composer,
            int changed, int defaults) {
        // Color and thickness are ignored.
        composer.begin("Divider", modifier);
        composer.u();
    }
}
