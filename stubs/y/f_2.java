// Stand-in for Compose's RoundedCornerShape: a shape by its corner radius.
package y;

public final class f_2 {
    public final int radius;

    private f_2(int radius) {
        this.radius = radius;
    }

    public static f_2 a(int radius) {
        return new f_2(radius);
    }
}
