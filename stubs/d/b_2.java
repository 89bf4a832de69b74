// Stand-in for Compose's stringResource (F), resources (E) and Modifier.background (f).
package d;

import android.content.Context;
import android.content.res.Resources;

public final class b_2 {
    public static String F(int id, d0.g_2 composer) {
        return E(composer).getString(id);
    }

    public static Resources E(d0.g_2 composer) {
        return ((Context) composer.N(androidx.compose.ui.platform.y_2.b_4)).getResources();
    }

    public static o0.f_2 f(o0.f_2 modifier, long color, Object shape) {
        // Draws nothing; Compose chains a background element.
        return modifier;
    }
}
