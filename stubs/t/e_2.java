// Stand-in for Compose's rememberBoxMeasurePolicy.
package t;

public final class e_2 {
    public static f1.n_2 d(o0.b_2 alignment, boolean propagateMinConstraints, d0.g_2 composer) {
        // Ignores both arguments, where Compose's policy aligns and constrains children by them.
        return new f1.n_2("Box");
    }
}
