/*
 * Mirrors each frame of a ValueAnimator onto elevation: the animated float goes to target and,
 * when the app bar's o field holds an ElevatedDrawable, to that drawable as well, so both follow
 * one animation.
 */
package app.appbar;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import shape.ElevatedDrawable;

import java.util.Objects;

public final class AppBarOffsetListener implements
        ValueAnimator.AnimatorUpdateListener {
    public final  AppBarLayout appBarLayout;
    public final  ElevatedDrawable target;

    public AppBarOffsetListener(
            AppBarLayout appBarLayout, ElevatedDrawable target) {
        super();
        this.appBarLayout = appBarLayout;
        this.target=target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs the animator to yield Float values; any other value type throws
        // ClassCastException.
        float value = (float) valueAnimator.getAnimatedValue();
        this.target.setElevation(value);
        Drawable drawable = appBarLayout.o;
        if (drawable instanceof ElevatedDrawable) {
            ((ElevatedDrawable) drawable).setElevation(value);
        }
        Objects.requireNonNull(this.appBarLayout);
    }
}
