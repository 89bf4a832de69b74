/*
 * Restart lambda for horizontalPostList: it stores the same arguments as the grid's restart
 * lambda, but its invoke calls the row composable instead of verticalPostList.
 */
package app.main.ui;

import i7.l_2;

import java.util.List;

/**
 * Reruns horizontalPostList with its arguments when its scope restarts.
 */
public final class HorizontalPostListRestart extends VerticalPostListRestart {
    public HorizontalPostListRestart(List list, l_2 onPostClick, o0.f_2 modifier, int changed, int defaults) {
        super(list, onPostClick, modifier, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // changed | 1 always sets the lowest flag bit on the rerun, and defaults is passed through
        // unchanged.
        MainScreenKt.horizontalPostList(list, onPostClick, modifier, (d0.g_2) composer, changed | 1, defaults);
        return y6.k_2.a;
    }
}
