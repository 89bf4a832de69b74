// Stand-in for AndroidX ViewCompat: hands on to View's own calls.
package viewsupport;

import android.view.View;

public final class ViewSupport {
    public static void offsetTopAndBottom(View view, int offset) {
        // Calls View directly; AndroidX ViewCompat adds invalidation workarounds on older platform
        // releases.
        view.offsetTopAndBottom(offset);
    }

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static final class Impl {
        public static void postOnAnimation(View view, Runnable action) {
            view.postOnAnimation(action);
        }

        public static boolean getFitsSystemWindows(View view) {
            return view.getFitsSystemWindows();
        }
    }
}
