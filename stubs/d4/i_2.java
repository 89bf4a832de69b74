// Stand-in for Coil's ImageRequest and its Builder (a_2; c the data, a() builds).
package d4;

public final class i_2 {
    public final Object a;

    i_2(Object data) {
        a = data;
    }

    public static final class a_2 {
        public final android.content.Context context;
        public Object c;

        public a_2(android.content.Context context) {
            this.context = context;
        }

        public i_2 a() {
            return new i_2(c);
        }
    }
}
