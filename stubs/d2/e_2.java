// Stand-in for Compose's sp unit: a text size in sp.
package d2;

public final class e_2 {
    public static long l(int value) {
        // Raw number, without TextUnit's type bits.
        return value;
    }
}
