// Stand-in for AndroidX WindowInsetsCompat: wraps the platform's WindowInsets.
package viewsupport;

import android.view.WindowInsets;

/**
 * Gives only the four system-window insets, where WindowInsetsCompat offers many more queries.
 */
@SuppressWarnings("deprecation")
public final class WindowInsetsWrapper {
    private final WindowInsets insets;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetBottom() {
        return insets.getSystemWindowInsetBottom();
    }

    public int getSystemWindowInsetLeft() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetRight() {
        return insets.getSystemWindowInsetRight();
    }
}
