/*
 * Restart lambda for verticalPostList: it stores the composable's arguments and, when called with
 * a composer, calls verticalPostList again with the same list, handler, modifier and defaults.
 * HorizontalPostListRestart extends it and overrides invoke, which is why neither the class nor
 * invoke is final.
 */
package app.main.ui;

import i7.l_2;
import i7.p_2;

import j7.m_2;

import java.util.List;

/**
 * Reruns verticalPostList with its arguments when its scope restarts.
 */
public class VerticalPostListRestart extends m_2 implements p_2 {
    public final List list;
    public final l_2 onPostClick;
    public final o0.f_2 modifier;
    public final int changed;
    /**
     * The defaults bits are passed back unchanged, so the rerun gives defaults to the same
     * parameters as the first call did.
     */
    public final int defaults;

    public VerticalPostListRestart(List list, l_2 onPostClick, o0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.list = list;
        this.onPostClick = onPostClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // changed | 1 sets bit 0; when that bit is already set, the value stays the same.
        MainScreenKt.verticalPostList(list, onPostClick, modifier, (d0.g_2) composer, changed | 1, defaults);
        return y6.k_2.a;
    }
}
