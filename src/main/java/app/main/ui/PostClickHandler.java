/*
 * Adapts a one-argument callback: invoke unboxes its argument as a Number and passes the int value
 * to onPostClick.
 */
package app.main.ui;

import i7.l_2;

import j7.m_2;

import y6.k_2;

/**
 * Forwards a clicked post's index to the given callback.
 */
public final class PostClickHandler extends m_2 implements l_2 {

    public final l_2<Integer, k_2> onPostClick;

    public PostClickHandler(l_2<? super Integer, k_2> navigateToPost) {
        super(1);
        onPostClick = (l_2<Integer, k_2>) navigateToPost;
    }

    @Override
    public final Object invoke(Object postId) {
        // A non-Number argument raises ClassCastException and a null one raises
        // NullPointerException.
        int intValue = ((Number) postId).intValue();
        onPostClick.invoke(intValue);
        return k_2.a;
    }
}
