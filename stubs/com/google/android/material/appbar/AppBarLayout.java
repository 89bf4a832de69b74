// Stand-in for Material's AppBarLayout: a vertical LinearLayout with its status-bar foreground.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public Drawable o;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
