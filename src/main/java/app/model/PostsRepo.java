/*
 * Keeps fetched posts in a singleton with four static state holders: all posts, the first ten
 * recent posts, and flags for loading more and for adding recents. fetchPosts hands a
 * FetchPostsContinuation to q, and each scraped GameItem arrives through addPost, which rewrites
 * the holders.
 */
package app.model;

import flow.StateHolder;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import s7.z_2;

public final class PostsRepo {
    public static final PostsRepo INSTANCE = new PostsRepo();
    public static final StateHolder allPostsFlow;
    public static final StateHolder canLoadMoreFlow;
    public static final StateHolder canAddRecentFlow;
    public static final StateHolder recentPostsFlow;
    /**
     * Post count at which canLoadMoreFlow turns false; read on each addPost.
     */
    public static int pageLimit;

    public PostsRepo() {
        super();
    }

    static {
        allPostsFlow = androidx.compose.ui.platform.t_2.b(EmptyList.INSTANCE);
        recentPostsFlow = androidx.compose.ui.platform.t_2.b(EmptyList.INSTANCE);
        canLoadMoreFlow = androidx.compose.ui.platform.t_2.b(Boolean.TRUE);
        canAddRecentFlow = androidx.compose.ui.platform.t_2.b(Boolean.TRUE);
        pageLimit = 10;
    }

    /**
     * Reads the pages on a thread of their own, so that each post shows as soon as its page is parsed.
     */
    public final Future<Object> fetchPosts(String[] urls, String[] pictureUrls) {
        return d7.f_2.q(new z_2(task -> new Thread(task).start()), null, 0,
                new FetchPostsContinuation(urls, pictureUrls, null), 3);
    }

    public final void addPost(GameItem gameItem) {
        List<GameItem> list = CollectionsKt
                .toMutableList((Collection) allPostsFlow.getValue());

        List<GameItem> recentsList = CollectionsKt
                .toMutableList((Collection) recentPostsFlow.getValue());

        // Recents keep the first ten posts in arrival order; the eleventh and later posts only
        // clear canAddRecentFlow.
        if (recentsList.size() < 10) {
            recentsList.add(gameItem);
            recentPostsFlow.setValue(recentsList);
        } else {
            canAddRecentFlow.setValue(Boolean.FALSE);
        }

        list.add(gameItem);
        // The published list is a shuffled copy, so the next addPost appends to that shuffled
        // order.
        List shuffled = CollectionsKt.toList(list);
        Collections.shuffle(shuffled);
        allPostsFlow.setValue(shuffled);

        // Equality, not at-least: with pageLimit 10 the tenth post flips the flag.
        if (list.size() == pageLimit) {
            canLoadMoreFlow.setValue(Boolean.FALSE);
        }
    }
}
