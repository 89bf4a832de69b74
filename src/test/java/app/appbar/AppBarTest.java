/*
 * Checks the example coordinator from AppBarExample after measuring it at exactly 320x1000 and
 * laying it out at the origin. The tests cover where the content sits and how tall it is against
 * the 200 px bar, how drags move the header and where the movement stops, that drags below the
 * header or with dragging turned off leave it in place, and that AppBarOffsetListener passes the
 * animated value to both elevations.
 */
package app.appbar;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shape.ElevatedDrawable;

/** The example's coordinator: a 200 px header and content overlapping it by 60 px, laid out in 320x1000. */
@RunWith(RobolectricTestRunner.class)
public class AppBarTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh coordinator; the
     * fields read the children in the order coordinator adds them.
     */
    private final CoordinatorLayout parent = AppBarExample.coordinator(RuntimeEnvironment.getApplication());
    private final AppBarLayout bar = (AppBarLayout) parent.getChildAt(0);
    private final View content = parent.getChildAt(1);
    private final AppBarExample.Header header = (AppBarExample.Header) ((CoordinatorLayout.f_2) bar.getLayoutParams()).a;

    @Before
    public void layout() {
        // Exact measure specs make the sizes independent of any window.
        parent.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 320, 1000);
    }

    @Test
    public void contentSitsBelowAnchorShiftedUpByOverlap() {
        // With the bar at 0..200, the content top is 200 minus 60, which is 140.
        assertEquals(bar.getBottom() - 60, content.getTop());
        // parent height - anchor height + getChildMeasuredHeight(anchor), which is the anchor's height
        assertEquals(1000, content.getMeasuredHeight());
    }

    @Test
    public void dragMovesHeaderByFingerWithinLimits() {
        // Moving the finger from 150 to 110 lifts the header by 40; the repeated last height adds
        // no movement.
        AppBarExample.drag(parent, 150, 110, 110);
        assertEquals(-40, header.getTopAndBottomOffset());
        assertEquals(-40, bar.getTop());
        // A far drag stops at -200, the bar's full height.
        AppBarExample.drag(parent, 150, -500, -500);
        assertEquals(-200, header.getTopAndBottomOffset());
        // With the bar now at -200..0, a down at -100 lands on it; pulling down by 600 stops at
        // offset 0.
        AppBarExample.drag(parent, -100, 500, 500);
        assertEquals(0, bar.getTop());
    }

    @Test
    public void dragOutsideHeaderOrNotDraggableDoesNotMoveIt() {
        // y 300 is below the 200 px header, so the bar must not move.
        AppBarExample.drag(parent, 300, 250, 250);
        header.draggable = false;
        // This touch is inside the header, but canDragView now returns false.
        AppBarExample.drag(parent, 150, 100, 100);
        assertEquals(0, bar.getTop());
    }

    @Test
    public void listenerSetsBothElevations() {
        ElevatedDrawable target = new ElevatedDrawable();
        bar.o = new ElevatedDrawable();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 6f);
        animator.addUpdateListener(new AppBarOffsetListener(bar, target));
        // setCurrentFraction calls the update listener at once with the end value 6, without
        // starting the animator.
        animator.setCurrentFraction(1f);
        assertEquals(6f, target.getElevation(), 0f);
        assertEquals(6f, ((ElevatedDrawable) bar.o).getElevation(), 0f);
    }
}
