// Stand-in for Compose's padding modifiers, which have nothing to show here, and PaddingValues (b).
package d;

import o0.f_2;

public final class a_2 {
    /**
     * Returns the modifier unchanged; Compose chains a padding element.
     */
    public static f_2 Z(f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static f_2 a0(f_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static f_2 b0(f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static f_2 Y(f_2 modifier, t.s_2 padding) {
        return modifier;
    }

    public static t.s_2 b(float horizontal, float vertical) {
        return new t.t_2(horizontal, vertical, horizontal, vertical);
    }
}
