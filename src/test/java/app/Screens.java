/*
 * Helpers shared by the screen tests. They reset PostsRepo's static flows so each test starts from
 * the same empty state, find nodes in a ComposeView's tree by a test, and act on nodes as a user
 * would, draining the main looper after each click so the next lookup sees the recomposed screen.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.model.PostsRepo;

import kotlin.collections.EmptyList;

import h1.a_2;

import java.util.function.Predicate;

/**
 * Test helpers: an empty repository, nodes found by their text, clicks as a user makes them.
 */
public final class Screens {
    public static void emptyRepo() {
        // These flows are static and outlive each test, so they are emptied and both flags set to
        // true before a screen is shown.
        PostsRepo.allPostsFlow.setValue(EmptyList.INSTANCE);
        PostsRepo.recentPostsFlow.setValue(EmptyList.INSTANCE);
        PostsRepo.canLoadMoreFlow.setValue(Boolean.TRUE);
        PostsRepo.canAddRecentFlow.setValue(Boolean.TRUE);
    }

    /**
     * Pre-order, depth-first search: the node itself is tested first, then each child subtree in
     * order. The first match wins; when nothing matches, the result is null.
     */
    public static a_2 find(a_2 node, Predicate<a_2> test) {
        if (test.test(node)) {
            return node;
        }
        for (a_2 child : node.children) {
            a_2 found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static a_2 text(ComposeView view, String text) {
        // Matches the whole text exactly, so a node whose text only contains the given string is
        // not found.
        return find(view.root, node -> text.equals(node.text));
    }

    /** Clicks the nearest clickable node around the given one, then lets the screen recompose. */
    public static void click(a_2 node) {
        assertNotNull(node);
        // Climbs parents until one has a click action. A node with no clickable ancestor reaches a
        // null parent and throws NullPointerException.
        while (node.onClick == null) {
            node = node.parent;
        }
        // Only an explicit FALSE fails the test; a node whose enabled is null counts as clickable.
        assertNotEquals(Boolean.FALSE, node.enabled);
        node.onClick.invoke();
        // Runs the posted work, so state changes from the click are composed before the test looks
        // again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static int count(String outline, String text) {
        // The limit -1 keeps trailing empty pieces, so a match at the end still counts: "a,b,"
        // split on "," gives 3 pieces, which is a count of 2. quote makes the text match
        // literally.
        return outline.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }
}
