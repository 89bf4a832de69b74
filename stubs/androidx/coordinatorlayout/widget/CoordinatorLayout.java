// Stand-in for AndroidX CoordinatorLayout: a ViewGroup that lets each child's behaviour measure, place and drag it.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.List;

import viewsupport.WindowInsetsWrapper;

public class CoordinatorLayout extends ViewGroup {
    private WindowInsetsWrapper lastInsets;
    // The child whose behaviour took the current gesture.
    private View touchChild;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** i measures, l lays out, g intercepts and r handles touches; false leaves the child to the parent. */
    public abstract static class c_2<V extends View> {
        public c_2() {
        }

        public c_2(Context context, AttributeSet attributeSet) {
        }

        public boolean i(CoordinatorLayout parent, V child, int widthSpec, int widthUsed, int heightSpec) {
            return false;
        }

        public boolean l(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public boolean g(CoordinatorLayout parent, V child, MotionEvent event) {
            return false;
        }

        public boolean r(CoordinatorLayout parent, V child, MotionEvent event) {
            return false;
        }
    }

    public static class f_2 extends ViewGroup.MarginLayoutParams {
        public int c;
        public c_2<?> a;

        public f_2(int width, int height) {
            super(width, height);
        }
    }

    /** Every other child, in order. */
    public List<View> j(View child) {
        List<View> views = new ArrayList<>();
        for (int k = 0; k < getChildCount(); k++) {
            if (getChildAt(k) != child) {
                views.add(getChildAt(k));
            }
        }
        return views;
    }

    public void s(View child, int widthSpec, int widthUsed, int heightSpec) {
        measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, 0);
    }

    /** Places the child within the padding and margins by its gravity, top-start when unset. */
    public void r(View child, int layoutDirection) {
        f_2 p = (f_2) child.getLayoutParams();
        Rect in = new Rect(getPaddingLeft() + p.leftMargin, getPaddingTop() + p.topMargin,
                getWidth() - getPaddingRight() - p.rightMargin, getHeight() - getPaddingBottom() - p.bottomMargin);
        Rect out = new Rect();
        Gravity.apply(p.c == 0 ? Gravity.TOP | Gravity.START : p.c,
                child.getMeasuredWidth(), child.getMeasuredHeight(), in, out, layoutDirection);
        child.layout(out.left, out.top, out.right, out.bottom);
    }

    public boolean p(View child, int x, int y) {
        Rect rect = new Rect();
        child.getHitRect(rect);
        return rect.contains(x, y);
    }

    public WindowInsetsWrapper getLastWindowInsets() {
        return lastInsets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        lastInsets = new WindowInsetsWrapper(insets);
        return super.onApplyWindowInsets(insets);
    }

    @SuppressWarnings("unchecked")
    private static c_2<View> behavior(View child) {
        return (c_2<View>) ((f_2) child.getLayoutParams()).a;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Keylines and window insets play no part, unlike CoordinatorLayout's own measure pass.
        int width = 0;
        int height = 0;
        for (int k = 0; k < getChildCount(); k++) {
            View child = getChildAt(k);
            if (child.getVisibility() == GONE) {
                continue;
            }
            c_2<View> b = behavior(child);
            if (b == null || !b.i(this, child, widthSpec, 0, heightSpec)) {
                s(child, widthSpec, 0, heightSpec);
            }
            f_2 p = (f_2) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + p.leftMargin + p.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + p.topMargin + p.bottomMargin);
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    // Children are laid out in order, so an anchor must come before the views that depend on it.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int direction = getLayoutDirection();
        for (int k = 0; k < getChildCount(); k++) {
            View child = getChildAt(k);
            c_2<View> b = behavior(child);
            if (child.getVisibility() != GONE && (b == null || !b.l(this, child, direction))) {
                r(child, direction);
            }
        }
    }

    // The top-most child whose behaviour claims the event takes the rest of the gesture.
    private boolean offer(MotionEvent event, boolean intercept) {
        // Top-most means last added; CoordinatorLayout also orders by elevation here.
        for (int k = getChildCount() - 1; k >= 0; k--) {
            View child = getChildAt(k);
            c_2<View> b = behavior(child);
            if (b != null && (intercept ? b.g(this, child, event) : b.r(this, child, event))) {
                touchChild = child;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchChild = null;
        }
        return offer(event, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = touchChild == null ? offer(event, false) : behavior(touchChild).r(this, touchChild, event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchChild = null;
        }
        return handled;
    }

    // Children added without layout params get f_2 ones.
    @Override
    protected f_2 generateDefaultLayoutParams() {
        return new f_2(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
}
