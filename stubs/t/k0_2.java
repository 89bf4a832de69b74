// Stand-in for Compose's size modifiers, which have nothing to show here: each keeps the given modifier.
package t;

import o0.f_2;

public final class k0_2 {
    public static f_2 h(f_2 modifier, float size) {
        return modifier;
    }

    public static f_2 g(f_2 modifier, float height) {
        return modifier;
    }

    public static f_2 e(f_2 modifier, float fraction) {
        return modifier;
    }

    public static f_2 d(f_2 modifier) {
        return modifier;
    }

    public static f_2 f(f_2 modifier) {
        return modifier;
    }
}
