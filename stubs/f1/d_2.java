// Stand-in for Compose UI's ContentScale.
package f1;

public final class d_2 {
    public static final class a_2 {
        public static final d_2 c = new d_2();
        public static final d_2 d = new d_2();
    }
}
