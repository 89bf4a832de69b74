// Stand-in for Coil's LocalImageLoader: the composition local of the image loader.
package v3;

public final class j_2 {
    public static final d0.e2_2 a = new d0.e2_2(new s3.e_2());
}
