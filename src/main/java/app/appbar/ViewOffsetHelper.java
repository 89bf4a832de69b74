/*
 * Holds a view's laid-out position and wanted offsets, and shifts the view to match.
 */
package app.appbar;

import android.view.View;

import viewsupport.ViewSupport;

public final class ViewOffsetHelper {
    public int layoutTop;
    public int layoutLeft;
    public int targetLeft;
    public int targetTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        super();
        this.view = view;
    }

    /**
     * Moves by target minus current offset: layoutTop 100, top 110 and targetTop 25 shift the view
     * 15, to top 125.
     */
    public final void updateOffsets() {
        ViewSupport.offsetTopAndBottom(view,
                this.targetTop - (this.view.getTop() - this.layoutTop));
        ViewSupport.offsetLeftAndRight(view,
                this.targetLeft - (this.view.getLeft() - this.layoutLeft));
    }
}
