// Stand-in for Compose's Image: a node that shows its painter's source.
package q;

public final class l0_2 {
    public static void a(v3.f_2 painter, String contentDescription, o0.f_2 modifier, Object alignment,
            f1.d_2 contentScale, float alpha, Object colorFilter, d0.g_2 composer, int changed, int defaults) {
        // Only the painter's source and the modifier reach the node; the description, scale, alpha
        // and colour filter are dropped.
        composer.begin("Image", modifier).image = painter.a;
        composer.u();
    }
}
