// Stand-in for Compose UI's Alignment, with its horizontal (a_2) and vertical (b_3) kinds.
package o0;

public class b_2 {
    /**
     * Compose's Horizontal and Vertical alignments do not extend Alignment; here both subclasses
     * do.
     */
    public static class a_2 extends b_2 {
    }

    public static class b_3 extends b_2 {
    }
}
