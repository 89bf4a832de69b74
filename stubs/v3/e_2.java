// Stand-in for Coil's LocalImageLoader.current.
package v3;

public final class e_2 {
    public static s3.e_2 a(d0.e2_2 local, d0.g_2 composer) {
        return (s3.e_2) composer.N(local);
    }
}
