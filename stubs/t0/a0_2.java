// Stand-in for Compose's RectangleShape.
package t0;

public final class a0_2 {
    public static final a0_2 a = new a0_2();
}
