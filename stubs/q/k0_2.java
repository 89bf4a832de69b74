// Stand-in for Compose UI's last node property update, which gives the updater for the modifier.
package q;

import d0.g_2;
import d0.q1_2;

public final class k0_2 {
    public static q1_2 a(g_2 composer, Object value, i7.p_2 setter, g_2 updaterComposer) {
        d0.i2_2.a(composer, value, setter);
        composer.x();
        return new q1_2(updaterComposer);
    }
}
