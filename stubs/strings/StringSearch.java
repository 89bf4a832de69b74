// Stand-in for Kotlin's StringsKt.contains.
package strings;

public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
