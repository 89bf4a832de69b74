// Stand-in for Compose's ScrollState: the scroll position, with its companion (f) and saver (g).
package q;

public final class e1_2 {
    public static final c_2 f = new c_2();
    public static final Object g = new Object();
    public int value;

    public e1_2(int initial) {
        value = initial;
    }

    public static final class c_2 {
    }
}
