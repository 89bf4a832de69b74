// Stand-in for jsoup's Validate, handed on to it.
package http;

public final class Checks {
    public static void notEmpty(String text) {
        org.jsoup.helper.Validate.notEmpty(text);
    }
}
