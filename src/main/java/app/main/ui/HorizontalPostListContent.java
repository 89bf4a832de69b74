/*
 * Row content of the horizontal post list: it keeps the grid content's list, click handler and
 * flags, and calls PostCard once per post in the same way.
 */
package app.main.ui;

import i7.l_2;

import java.util.List;

/**
 * The row's content: the same cards as the grid's, laid out in a row.
 */
public final class HorizontalPostListContent extends VerticalPostListContent {
    public HorizontalPostListContent(List list, l_2 onPostClick, int changed) {
        super(list, onPostClick, changed);
    }
}
