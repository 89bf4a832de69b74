/*
 * Two shared text styles on a single instance that differ only in the value given to d2.e_2.l: 20
 * for postTitle and 16 for sectionTitle.
 */
package theme;

import m1.q_2;

/**
 * The typography of the post screen: the post's title and the titles of its sections.
 */
public final class ThemeType {
    public static final ThemeType typography = new ThemeType();
    public final q_2 postTitle = new q_2(0L, d2.e_2.l(20), null, null, null, 0L, null, null, 0L, 262141);
    public final q_2 sectionTitle = new q_2(0L, d2.e_2.l(16), null, null, null, 0L, null, null, 0L, 262141);
}
