/*
 * Two fixed colours of the post screen, both fully opaque because their top byte is FF.
 */
package theme;

/**
 * Colours of the post screen, as ARGB values.
 */
public final class ThemeColors {
    public static final long backButtonColor = 0xFFE0E7FFL;
    public static final long dividerColor = 0xFFCBD5E1L;
}
