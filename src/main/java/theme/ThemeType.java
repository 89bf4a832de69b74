package theme;

import m1.q_2;

/**
 * The typography of the post screen: a for the post's title, b for section titles.
 */
public final class ThemeType {
    public static final ThemeType typography = new ThemeType();
    public final q_2 a = new q_2(0L, d2.e_2.l(20), null, null, null, 0L, null, null, 0L, 262141);
    public final q_2 b = new q_2(0L, d2.e_2.l(16), null, null, null, 0L, null, null, 0L, 262141);
}
