// Stand-in for Compose's LayoutWeightImpl modifier, which has nothing to show here.
package t;

public final class p_2 implements o0.f_2 {
    public final boolean fill;

    public p_2(boolean fill) {
        // No weight is kept; Compose's LayoutWeightImpl holds the weight beside the fill flag.
        this.fill = fill;
    }
}
