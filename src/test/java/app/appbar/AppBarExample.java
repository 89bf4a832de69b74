/*
 * Builds a CoordinatorLayout holding an AppBarLayout with a draggable Header behavior and a
 * full-height view with a Content behavior anchored to the app bar, then drives them in a
 * Robolectric activity. It prints the laid-out bounds, drags the header up 50 px, steps the
 * following fling 40 ms at a time, animates an elevation from 0 to 8 through AppBarOffsetListener,
 * and prints a ReferrerServiceProxy's descriptor and a RecyclerView's text. AppBarTest reuses
 * coordinator and drag, so both share this geometry.
 */
package app.appbar;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.installreferrer.ReferrerServiceProxy;
import app.recycler.text.RecyclerViewText;

import com.google.android.material.appbar.AppBarLayout;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import shape.ElevatedDrawable;

/**
 * Runs the app bar pieces and prints what they do; not a test, so run it by name:
 * mvn -B -q test -Dtest=AppBarExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppBarExample {
    /** A header that can be dragged anywhere on it (unless draggable is cleared). */
    public static class Header extends HeaderFlingBehavior<AppBarLayout> {
        /**
         * Tests clear this to check that canDragView alone can refuse a drag.
         */
        public boolean draggable = true;

        @Override
        public boolean canDragView(AppBarLayout view) {
            return draggable;
        }
    }

    /** Content below the app bar, slid under it by half of maxOffset: 60 px. */
    public static class Content extends DependentViewBehavior {
        public Content() {
            // A maxOffset of 120 with getOverlapRatio's 0.5 gives the 60 px overlap that
            // AppBarTest checks.
            maxOffset = 120;
        }

        @Override
        public View findAnchorView(List<View> views) {
            // Takes the first AppBarLayout among the views; with none, the result is null.
            for (View view : views) {
                if (view instanceof AppBarLayout) {
                    return view;
                }
            }
            return null;
        }

        @Override
        public float getOverlapRatio(View view) {
            return 0.5f;
        }
    }

    /** A coordinator holding a 200 px app bar (child 0) and a full-height content view (child 1). */
    public static CoordinatorLayout coordinator(Context context) {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        // The child order matters: run and AppBarTest read the bar as child 0 and the content as
        // child 1.
        parent.addView(new AppBarLayout(context), params(200, new Header()));
        parent.addView(new View(context), params(MATCH_PARENT, new Content()));
        return parent;
    }

    private static CoordinatorLayout.f_2 params(int height, CoordinatorLayout.c_2<?> behavior) {
        CoordinatorLayout.f_2 params = new CoordinatorLayout.f_2(MATCH_PARENT, height);
        // The behaviour goes into field a, and run and AppBarTest read it back through the same
        // field.
        params.a = behavior;
        return params;
    }

    /** One finger at x 50 going through the given heights at 10 ms steps: down, moves, up (which does not move). */
    public static void drag(View view, int... ys) {
        // With a single height only a down is sent, because the first event is checked before the
        // last; with none, nothing is sent.
        for (int k = 0; k < ys.length; k++) {
            // The last event is an up and does not move the header, so the final height repeats
            // the one before it, as in 150, 130, 110, 100, 100.
            int action = k == 0 ? MotionEvent.ACTION_DOWN
                    : k == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Down time 0 and 10 ms per event give the moves a time base; in run the finger goes
            // from 150 to 100 within 30 ms.
            MotionEvent event = MotionEvent.obtain(0, 10L * k, action, 50, ys[k], 0);
            view.dispatchTouchEvent(event);
            // Each event goes back to the pool once it has been dispatched.
            event.recycle();
        }
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoordinatorLayout parent = coordinator(activity);
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle(); // the window measures and lays it out
        AppBarLayout bar = (AppBarLayout) parent.getChildAt(0);
        View content = parent.getChildAt(1);
        // The header behaviour is read back from the layout params' a field so its offset and
        // scroller can be inspected.
        Header header = (Header) ((CoordinatorLayout.f_2) bar.getLayoutParams()).a;
        System.out.println("coordinator " + parent.getWidth() + "x" + parent.getHeight() + ": header " + bar.getTop()
                + ".." + bar.getBottom() + ", content " + content.getTop() + ".." + content.getBottom()
                + " (below the header, 60 px under it)");

        ShadowChoreographer.setPaused(true); // frames run only as the clock is moved on below
        // Net movement is 150 to 100, so the header is pulled up 50 px.
        drag(parent, 150, 130, 110, 100, 100);
        System.out.println("dragged up 50 px: header offset " + header.getTopAndBottomOffset() + ", top " + bar.getTop());
        // Moves the clock 40 ms at a time until the header's scroller reports finished, printing
        // the offset after each step.
        for (int ms = 40; !header.scroller.isFinished(); ms += 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            System.out.println("fling after " + ms + " ms: offset " + header.getTopAndBottomOffset());
        }
        // Frames run normally again, so the animator below advances as the looper is idled.
        ShadowChoreographer.setPaused(false);

        ElevatedDrawable target = new ElevatedDrawable();
        // bar.o must be an ElevatedDrawable, because the print below casts it.
        bar.o = new ElevatedDrawable();
        // 0 to 8 over 100 ms; idling for 200 ms runs it to its end value of 8.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 8f).setDuration(100);
        animator.addUpdateListener(new AppBarOffsetListener(bar, target));
        animator.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        System.out.println("animated elevation: target " + target.getElevation()
                + ", status bar " + ((ElevatedDrawable) bar.o).getElevation());

        Binder binder = new Binder();
        ReferrerServiceProxy proxy = new ReferrerServiceProxy(binder);
        // Compares identity: true only when asBinder returns the very Binder the proxy was built
        // with.
        System.out.println("referrer proxy: " + proxy.descriptor + ", asBinder is the binder: " + (proxy.asBinder() == binder));
        System.out.println(RecyclerViewText.appendText(new RecyclerView(activity), new StringBuilder("recycler:")));
    }
}
