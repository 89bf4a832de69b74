/*
 * Two shared text styles that differ only in the second argument: d2.e_2.l(26) for the title and
 * d2.e_2.l(18) for headers.
 */
package theme;

import m1.q_2;

/**
 * Text styles of the main screen: the screen's title and its section headers.
 */
public final class Styles {
    /**
     * The styles are instance fields, so callers read them through this single instance.
     */
    public static final Styles INSTANCE = new Styles();
    public final q_2 titleStyle = new q_2(0L, d2.e_2.l(26), null, null, null, 0L, null, null, 0L, 262141);
    public final q_2 headerStyle = new q_2(0L, d2.e_2.l(18), null, null, null, 0L, null, null, 0L, 262141);
}
