/*
 * Keeps a CoordinatorLayout child at a top offset that stays in place across layouts. l lets
 * layoutChild place the child, records the laid-out top and left on the helper as the base, then
 * calls updateOffsets. The ViewOffsetHelper is made at the first layout, so an offset set before
 * then is only stored in pendingTopOffset and becomes the helper's target when the helper is
 * built. Until then, getTopAndBottomOffset reads 0.
 */
package app.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Moves its view by a top-and-bottom offset that outlives layout: after each layout the view is
 * moved back to the offset it had.
 */
public abstract class OffsetBehavior<V extends View> extends CoordinatorLayout.c_2<V> {
    /**
     * Null until the first call to l; every offset read or write checks this first.
     */
    public ViewOffsetHelper offsetHelper;
    // An offset set before the first layout waits here until the helper exists.
    public int pendingTopOffset;

    public OffsetBehavior() {
        super();
    }

    public OffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Subclasses can override how the child is placed; by default the parent's r places it with
     * the layout direction.
     */
    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.r(child, layoutDirection);
    }

    /**
     * The laid-out position becomes the base that the offsets are counted from; the behaviour
     * always handles the layout, so the parent does not lay the child out again.
     */
    @Override
    public boolean l(CoordinatorLayout parent, V child, int layoutDirection) {
        // The child is placed first, because its new top and left are read just below as the base.
        this.layoutChild(parent, child, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
            // This runs only on the first layout. Later layouts keep the helper and its target, so
            // pendingTopOffset has no effect once the helper exists.
            this.offsetHelper.targetTop = this.pendingTopOffset;
        }
        // The base is read again on every layout, so when the parent moves the child the offset
        // moves with it.
        this.offsetHelper.layoutTop = child.getTop();
        this.offsetHelper.layoutLeft = child.getLeft();
        this.offsetHelper.updateOffsets();
        return true;
    }

    /**
     * Before the first layout this gives 0, even when an offset is waiting in pendingTopOffset.
     */
    public int getTopAndBottomOffset() {
        return this.offsetHelper == null ? 0 : this.offsetHelper.targetTop;
    }

    /**
     * Returns whether the offset changed; before the first layout it is only remembered, so this
     * returns false.
     */
    public boolean setTopAndBottomOffset(int offset) {
        if (this.offsetHelper == null) {
            this.pendingTopOffset = offset;
            return false;
        }
        // An unchanged offset skips updateOffsets and returns false, so a true result always means
        // the view moved.
        if (this.offsetHelper.targetTop == offset) {
            return false;
        }
        this.offsetHelper.targetTop = offset;
        this.offsetHelper.updateOffsets();
        return true;
    }
}
