// Stand-in for jsoup's Normalizer, handed on to it: lower case, trimmed.
package runtime;

public final class TextNormalizer {
    public static String normalize(String text) {
        return org.jsoup.internal.Normalizer.normalize(text);
    }
}
