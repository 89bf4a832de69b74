// Stand-in for Compose's scroll defaults.
package q;

public final class w0_2 {
    public static final float a = 0f;
}
