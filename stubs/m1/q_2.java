// Stand-in for Compose's TextStyle: its color and font size (the other arguments are defaulted).
package m1;

public final class q_2 {
    public final long color;
    public final long fontSize;

    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textAlign, Object textDirection, long lineHeight, int defaults) {
        // Every other argument and the defaults mask are ignored, where Compose's TextStyle keeps
        // the given values.
        this.color = color;
        this.fontSize = fontSize;
    }
}
