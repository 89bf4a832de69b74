// Stand-in for Compose's rowMeasurePolicy.
package t;

public final class x_2 {
    public static f1.n_2 a(c_2.d_2 arrangement, o0.b_2.b_3 alignment, d0.g_2 composer) {
        // Ignores arrangement and alignment, which Compose's row policy places children by.
        return new f1.n_2("Row");
    }
}
