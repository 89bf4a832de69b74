// Stand-in for AndroidX GravityCompat: hands on to Gravity.apply.
package viewsupport;

import android.graphics.Rect;
import android.view.Gravity;

public final class GravitySupport {
    public static void apply(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
    }
}
