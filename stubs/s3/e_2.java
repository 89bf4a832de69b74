// Stand-in for Coil's ImageLoader: a renderer is not rebuilt, so it loads nothing.
package s3;

public final class e_2 {
}
