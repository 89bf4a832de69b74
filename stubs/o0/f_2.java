// Stand-in for Compose UI's Modifier. Sizes, paddings and the like have nothing to show here; a
// modifier carries the click action of a clickable modifier in it.
package o0;

public interface f_2 {
    /** The click action that this modifier gives its node, or null. */
    default i7.a_2 click() {
        return null;
    }

    /** The empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 a = new a_2();
    }
}
