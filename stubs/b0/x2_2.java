// Stand-in for Material's Text: a node that shows its text.
package b0;

public final class x2_2 {
    public static void b(String text, o0.f_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, m1.q_2 style,
            d0.g_2 composer, int changed, int changed1, int defaults) {
        // Keeps only the text; styling is ignored.
        composer.begin("Text", modifier).text = text;
        composer.u();
    }
}
