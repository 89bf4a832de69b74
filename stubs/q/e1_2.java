// Stand-in for Compose's ScrollState: the scroll position, with its saver (g).
package q;

public final class e1_2 {
    public static final Object g = new Object();
    /**
     * A plain field with no bound, while Compose's ScrollState keeps its value within 0 and its
     * maximum.
     */
    public int value;

    public e1_2(int initial) {
        value = initial;
    }
}
