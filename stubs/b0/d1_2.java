// Stand-in for Material's CircularProgressIndicator.
package b0;

public final class d1_2 {
    public static void a(o0.f_2 modifier, long color, float strokeWidth, d0.g_2 composer, int changed,
            int defaults) {
        // Color and stroke are ignored.
        composer.begin("Progress", modifier);
        composer.u();
    }
}
