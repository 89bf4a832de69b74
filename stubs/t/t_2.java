// Stand-in for Compose's PaddingValuesImpl: start, top, end and bottom padding.
package t;

public final class t_2 implements s_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
