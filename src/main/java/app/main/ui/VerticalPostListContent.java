/*
 * Grid content lambda with two arguments: given a composer, it calls PostCard once for each
 * element of list, in list order, and gives every card the same onPostClick and the caller's flags
 * masked to 112.
 */
package app.main.ui;

import app.model.GameItem;

import i7.l_2;
import i7.p_2;

import j7.m_2;

import java.util.List;

/**
 * The grid's content: a PostCard for each post, each opening its post through onPostClick.
 */
public class VerticalPostListContent extends m_2 implements p_2 {
    public final List list;
    public final l_2 onPostClick;
    /**
     * These are the caller's change flags; only bits 4-6 reach each card, because 112 is binary
     * 1110000.
     */
    public final int changed;

    public VerticalPostListContent(List list, l_2 onPostClick, int changed) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.list = list;
        this.onPostClick = onPostClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // An empty list draws no cards. Every element must be a GameItem, or the cast throws
        // ClassCastException.
        for (Object post : list) {
            // onPostClick sits in bits 4-6 here as navigateToPost does in PostCard's flags.
            PostCardKt.PostCard((GameItem) post, onPostClick, (d0.g_2) composer, changed & 112);
        }
        return y6.k_2.a;
    }
}
