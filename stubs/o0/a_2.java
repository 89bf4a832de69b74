// Stand-in for Compose UI's Alignment companion: the alignments that the screens use.
package o0;

public final class a_2 {
    public static final class a_3 {
        /**
         * These carry no bias, so they differ only by identity; Compose's alignments hold
         * horizontal and vertical biases.
         */
        public static final b_2 b = new b_2();
        public static final b_2 c = new b_2();
        public static final b_2.b_3 d = new b_2.b_3();
        public static final b_2.b_3 e = new b_2.b_3();
        public static final b_2.a_2 f = new b_2.a_2();
        public static final b_2.a_2 g = new b_2.a_2();
    }
}
