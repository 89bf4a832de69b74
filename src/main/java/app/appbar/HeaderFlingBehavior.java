/*
 * Drags and flings a header view by changing its vertical offset. Touches reach g and r: a down on
 * a draggable view starts tracking pointer and velocity, moves scroll the offset within
 * getMaxDragOffset..0, and the up turns the measured velocity into an OverScroller fling that
 * HeaderFlingRunnable plays back one animation frame at a time. Every offset change goes through
 * setTopOffsetClamped; subclasses decide whether dragging is allowed and may change the ranges.
 */
package app.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import mathsupport.MathSupport;
import viewsupport.ViewSupport;

public abstract class HeaderFlingBehavior<V extends View> extends OffsetBehavior<V> {
    /**
     * -1 means no pointer is tracked.
     */
    public int activePointerId;
    public OverScroller scroller;
    /**
     * -1 until g first runs, then loaded lazily from the view configuration.
     */
    public int touchSlop;
    /**
     * Obtained on a draggable down and recycled, then nulled, on up or cancel.
     */
    public VelocityTracker velocityTracker;
    public boolean isDragging;
    public int lastTouchY;
    public HeaderFlingRunnable flingRunnable;

    public HeaderFlingBehavior() {
        super();
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    public HeaderFlingBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        activePointerId = -1;
        touchSlop = -1;
    }

    public final class HeaderFlingRunnable implements Runnable {
        public final V child;
        public final CoordinatorLayout parent;

        public HeaderFlingRunnable(CoordinatorLayout coordinatorLayout, V v) {
            super();
            this.parent = coordinatorLayout;
            this.child = v;
        }

        @Override
        public final void run() {
            V v = this.child;
            // While the scroller still moves, each frame jumps the offset to its current Y with no
            // bounds and reposts itself; once it stops, onFlingFinished runs once. A null child or
            // scroller ends the loop silently.
            if (v != null && HeaderFlingBehavior.this.scroller != null) {
                if (HeaderFlingBehavior.this.scroller.computeScrollOffset()) {
                    HeaderFlingBehavior.this.scrollTo(this.parent, this.child, HeaderFlingBehavior.this.scroller.getCurrY());
                    ViewSupport.Impl.postOnAnimation(v, this);
                    return;
                }
                HeaderFlingBehavior.this.onFlingFinished(this.parent, this.child);
            }
        }
    }

    public void onFlingFinished(CoordinatorLayout coordinatorLayout, V v) {
    }

    /**
     * Lower bound for finger drags; with the default, a 200 px header can move from 0 up to -200.
     */
    public int getMaxDragOffset(V v) {
        return -v.getHeight();
    }

    public int getScrollRange(V v) {
        return v.getHeight();
    }

    public boolean canDragView(V v) {
        return false;
    }

    @Override
    public final boolean g(CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        int actionMasked = motionEvent.getActionMasked();
        // During a drag, a move farther than the touch slop from lastTouchY returns true and
        // resets lastTouchY; smaller moves fall through and only feed the tracker.
        if (actionMasked == MotionEvent.ACTION_MOVE && this.isDragging) {
            if (this.activePointerId == -1) {
                return false;
            }
            int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(pointerIndex);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // Dragging starts only if canDragView allows it and p accepts the down coordinates.
            this.isDragging = this.canDragView(v) && coordinatorLayout.p(v, x, y);
            if (this.isDragging) {
                this.lastTouchY = y;
                this.activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                OverScroller overScroller = this.scroller;
                // A down that catches a running fling stops it and returns true at once, so this
                // down is not fed to the velocity tracker.
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public final boolean r(CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {
        VelocityTracker velocityTracker;
        int actionMasked = motionEvent.getActionMasked();
        int flingAttempted = 0;
        switch (actionMasked) {
            case MotionEvent.ACTION_POINTER_UP: {
                final int actionIndex = motionEvent.getActionIndex();
                // Hands tracking to another pointer: index 1 when the pointer at index 0 lifts,
                // otherwise index 0; lastTouchY is rounded to nearest by adding 0.5 before
                // truncating.
                final int newIndex = (actionIndex == 0) ? 1 : 0;
                this.activePointerId = motionEvent.getPointerId(newIndex);
                this.lastTouchY = (int) ((motionEvent.getY(newIndex) + 0.5f));
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                this.isDragging = false;
                this.activePointerId = -1;
                velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (pointerIndex == -1) {
                    return false;
                }
                int y = (int) motionEvent.getY(pointerIndex);
                // Positive dy means the finger moved up. Example: offset -50 and a 30 px upward
                // move give dy 30 and a new offset of -80, clamped to getMaxDragOffset..0.
                final int dy = this.lastTouchY - y;
                this.lastTouchY = y;
                scrollBy(coordinatorLayout, v, dy, this.getMaxDragOffset(v), 0);
                break;
            }
            case MotionEvent.ACTION_UP: {
                final VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    // The up event counts as handled even though dragging stops below.
                    flingAttempted = 1;
                }
                if (flingAttempted != 0) {
                    velocityTracker2.addMovement(motionEvent);
                    velocityTracker2.computeCurrentVelocity(1000);
                    final float yVelocity = velocityTracker2.getYVelocity(this.activePointerId);
                    final int scrollRange = getScrollRange(v);
                    final HeaderFlingRunnable flingRunnable = this.flingRunnable;
                    // A fling still posted from an earlier gesture is removed first, so only the
                    // new fling drives the offset.
                    if (flingRunnable != null) {
                        v.removeCallbacks(flingRunnable);
                        this.flingRunnable = null;
                    }
                    if (this.scroller == null) {
                        this.scroller = new OverScroller(v.getContext());
                    }
                    final OverScroller scroller = this.scroller;
                    // Flings from the current offset with the rounded Y velocity in pixels per
                    // second, bounded to -getScrollRange..0 vertically and fixed at 0
                    // horizontally.
                    scroller.fling(0, this.getTopAndBottomOffset(), 0, Math.round(yVelocity), 0, 0, -scrollRange, 0);
                    // If the scroller has nothing to animate, the fling is finished on the spot
                    // instead of posting a runnable.
                    if (scroller.computeScrollOffset()) {
                        this.flingRunnable = new HeaderFlingRunnable(coordinatorLayout, v);
                        ViewSupport.Impl.postOnAnimation(v, this.flingRunnable);
                    } else {
                        this.onFlingFinished(coordinatorLayout, v);
                    }
                }
                this.isDragging = false;
                this.activePointerId = -1;
                velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            }
        }
        final VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        // Returns true while dragging, or for an up that attempted a fling.
        if (!this.isDragging) {
            if (flingAttempted == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Offset that scrollBy starts from; setTopOffsetClamped still checks the raw offset from
     * getTopAndBottomOffset.
     */
    public int getTopOffset() {
        return this.getTopAndBottomOffset();
    }

    public final int scrollBy(CoordinatorLayout coordinatorLayout,
                       V v, int dy, int minOffset, int maxOffset) {
        return this.setTopOffsetClamped(
                coordinatorLayout, v,
                this.getTopOffset() - dy, minOffset, maxOffset);
    }

    /**
     * The extreme bounds make the clamp a no-op, so any offset is taken as long as it differs from
     * the current one.
     */
    public final int scrollTo(CoordinatorLayout coordinatorLayout, V v, int newOffset) {
        return this.setTopOffsetClamped(
                coordinatorLayout, v, newOffset,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Moves only when minOffset is non-zero and the current offset already lies in
     * minOffset..maxOffset, returning old minus new. Example: current -50, request -80, range
     * -200..0 sets -80 and returns 30. A zero-height view gives a drag minOffset of 0, so it
     * returns 0 and stays put.
     */
    public int setTopOffsetClamped(CoordinatorLayout coordinatorLayout,
                                    V view, int newOffset, int minOffset, int maxOffset) {
        int currTop = this.getTopAndBottomOffset();
        if (minOffset != 0 && currTop >= minOffset && currTop <= maxOffset) {
            newOffset = MathSupport.clamp(newOffset, minOffset, maxOffset);
            if (currTop != newOffset) {
                this.setTopAndBottomOffset(newOffset);
                return currTop - newOffset;
            }
        }
        return 0;
    }

}
