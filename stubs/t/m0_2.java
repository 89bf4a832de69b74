// Stand-in for Compose's Spacer: empty space, which the tree does not hold.
package t;

public final class m0_2 {
    public static void a(o0.f_2 modifier, d0.g_2 composer, int changed) {
    }
}
