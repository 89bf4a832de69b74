// Stand-in for Kotlin's Intrinsics: null checks of a parameter (h) or of a value (g).
package j7;

public final class l_2 {
    public static void h(Object value, String parameterName) {
        if (value == null) {
            // Kotlin's message also names the calling class and method; this one gives the
            // parameter only.
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }

    public static void g(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
