// Stand-in for Compose's Arrangement: the arrangements that the screens use.
package t;

public final class c_2 {
    /**
     * These carry no spacing or placement rule; Compose's arrangements each place children their
     * own way.
     */
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 g = new d_2();

    public static final class d_2 {
    }
}
