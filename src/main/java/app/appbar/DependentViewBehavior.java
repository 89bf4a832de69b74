/*
 * Lays out a view beneath an anchor that a subclass picks from the list coordinatorLayout.j
 * returns for it. Measuring in i sizes a match-parent or wrap-content child to the space under the
 * anchor. layoutChild places the child below the anchor's bottom, insets its sides when needed,
 * then lifts it by getOverlapForOffset and records the gap in offsetFromAnchor.
 */
package app.appbar;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.List;

import mathsupport.MathSupport;
import viewsupport.GravitySupport;
import viewsupport.ViewSupport;
import viewsupport.WindowInsetsWrapper;

public abstract class DependentViewBehavior extends OffsetBehavior<View> {
    /**
     * Scratch rectangles overwritten on every layout pass: tmpRect holds the space the child may
     * use, and outRect the gravity result placed inside it.
     */
    public final Rect tmpRect;
    public final Rect outRect;
    /**
     * Distance from the anchor's bottom to the child's top before the overlap lift, from the
     * latest layout; 0 when no anchor was found.
     */
    public int offsetFromAnchor;
    public int maxOffset;

    public DependentViewBehavior() {
        super();
        this.tmpRect = new Rect();
        this.outRect = new Rect();
        this.offsetFromAnchor = 0;
    }

    public DependentViewBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.tmpRect = new Rect();
        this.outRect = new Rect();
        this.offsetFromAnchor = 0;
    }

    /**
     * Only match-parent or wrap-content heights with an anchor are measured here; a fixed height
     * or a missing anchor returns false without measuring.
     */
    @Override
    public final boolean i(CoordinatorLayout coordinatorLayout, View v, int widthMeasureSpec, int widthUsed,
            int heightMeasureSpec) {
        final ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        int layoutHeight = layoutParams.height;
        if (layoutHeight == ViewGroup.LayoutParams.MATCH_PARENT || layoutHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
            final View anchorView = this.findAnchorView(coordinatorLayout.j(v));
            if (anchorView != null) {
                int size = View.MeasureSpec.getSize(heightMeasureSpec);
                // A zero spec size falls back to the coordinator's height; otherwise an anchor
                // that fits system windows gets the top and bottom insets added back.
                if (size > 0) {
                    if (ViewSupport.Impl.getFitsSystemWindows(anchorView)) {
                        final WindowInsetsWrapper lastWindowInsets = coordinatorLayout.getLastWindowInsets();
                        if (lastWindowInsets != null) {
                            final int sys = lastWindowInsets.getSystemWindowInsetTop();
                            size += lastWindowInsets.getSystemWindowInsetBottom() + sys;
                        }
                    }
                } else {
                    size = coordinatorLayout.getHeight();
                }
                int height = this.getChildMeasuredHeight(anchorView);
                int mode;
                if (layoutHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                    mode = View.MeasureSpec.EXACTLY;
                } else {
                    mode = View.MeasureSpec.AT_MOST;
                }
                // Example: spec size 800, anchor measured 200 and getChildMeasuredHeight 200 (the
                // default) give 800; a subclass reporting 300 gives 900, leaving room for the
                // extra anchor height.
                int spec = View.MeasureSpec.makeMeasureSpec(height + size - anchorView.getMeasuredHeight(), mode);
                coordinatorLayout.s(v, widthMeasureSpec, widthUsed, spec);
                return true;
            }
        }
        return false;
    }

    public int getChildMeasuredHeight(View v) {
        return v.getMeasuredHeight();
    }

    @Override
    public final void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        final View anchorView = this.findAnchorView(coordinatorLayout.j(view));
        int gap;
        if (anchorView != null) {
            final CoordinatorLayout.f_2 layoutParams = (CoordinatorLayout.f_2) view.getLayoutParams();
            final Rect tmpRect = this.tmpRect;
            final int paddingLeft = coordinatorLayout.getPaddingLeft();
            final int leftMargin = layoutParams.leftMargin;
            final int left = paddingLeft + leftMargin;
            final int bottom = anchorView.getBottom();
            final int topMargin = layoutParams.topMargin;
            final int top = bottom + topMargin;
            final int width = coordinatorLayout.getWidth();
            final int paddingRight = coordinatorLayout.getPaddingRight();
            final int rightMargin = layoutParams.rightMargin;
            final int height = coordinatorLayout.getHeight();
            final int paddingBottom = coordinatorLayout.getPaddingBottom();
            final int bottomMargin = layoutParams.bottomMargin;
            // The bottom is the anchor's bottom plus the parent height less padding and margin, so
            // the space can be parent-tall and reach past its bottom edge.
            tmpRect.set(left, top, width - paddingRight - rightMargin, anchorView.getBottom() + height - paddingBottom - bottomMargin);
            final WindowInsetsWrapper lastWindowInsets = coordinatorLayout.getLastWindowInsets();
            // Side insets apply only when the coordinator fits system windows and the child does
            // not, keeping the child clear of the left and right insets.
            if (lastWindowInsets != null && ViewSupport.Impl.getFitsSystemWindows(coordinatorLayout)
                    && !ViewSupport.Impl.getFitsSystemWindows(view)) {
                tmpRect.left += lastWindowInsets.getSystemWindowInsetLeft();
                tmpRect.right -= lastWindowInsets.getSystemWindowInsetRight();
            }
            Rect outRect = this.outRect;
            int gravity = layoutParams.c;
            if (gravity == 0) {
                gravity = Gravity.TOP | Gravity.START;
            }
            GravitySupport.apply(gravity, view.getMeasuredWidth(), view.getMeasuredHeight(), this.tmpRect, this.outRect, layoutDirection);
            // The overlap lifts top and bottom alike, so the child keeps its height and slides up
            // over the anchor.
            int anchorOffset = this.getOverlapForOffset(anchorView);

            view.layout(
                    outRect.left,
                    outRect.top - anchorOffset,
                    outRect.right,
                    outRect.bottom - anchorOffset);
            // Measured from outRect before the lift, so the overlap never shows in
            // offsetFromAnchor.
            gap = outRect.top - anchorView.getBottom();
        } else {
            coordinatorLayout.r(view, layoutDirection);
            gap = 0;
        }
        offsetFromAnchor = gap;
    }

    public abstract View findAnchorView(List<View> views);

    public float getOverlapRatio(View view) {
        return 1.0f;
    }

    /**
     * Truncates ratio times maxOffset and clamps to 0..maxOffset: ratio 0.5 with maxOffset 120
     * gives 60, the default ratio 1.0 gives 120, and a negative ratio gives 0; while maxOffset is
     * 0 the result is 0.
     */
    public final int getOverlapForOffset(View view) {
        int overlap = 0;
        if (this.maxOffset != 0) {
            final float overlapRatio = this.getOverlapRatio(view);
            final int maxOffset = this.maxOffset;
            overlap = MathSupport.clamp(
                    (int) (overlapRatio * maxOffset), 0, maxOffset);
        }
        return overlap;
    }
}
