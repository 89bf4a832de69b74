/*
 * Shows mainScreen in a ComposeView with a click handler that records each opened index, then
 * drives the screen by writing PostsRepo's flows directly and reading the view's outline. Before
 * each test the repository is emptied and the screen composed; showPosts sets all four flows,
 * drains the main looper so the screen recomposes, and returns the outline. The tests check the
 * headers, the recent row and the full grid, how labels and progress change with the data, the
 * empty text, and that a click reports the post's own index.
 */
package app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.Screens;
import app.model.GameItem;
import app.model.PostsRepo;

import i7.p_2;

import j7.m_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Indices given to the click handler, in click order.
     */
    private final List<Integer> opened = new ArrayList<>();
    private ComposeView view;

    /**
     * Only the index, title and server-info flag vary; the picture name follows the index, so
     * image=pic4 marks post 4.
     */
    static GameItem post(int index, String title, boolean hasServerInfo) {
        return new GameItem(index, "author", title, "", "pic" + index, "", "1K+", "2K+", hasServerInfo, "", "", "", "",
                "");
    }

    @Before
    public void showMainScreen() {
        // The flows are static, so an earlier test may have left posts in them.
        Screens.emptyRepo();
        final class Content extends m_2 implements p_2 {
            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Defaults 2 lets the second argument, passed as null, take its default.
                MainScreenKt.mainScreen(new PostClickHandler(new OpenPost()), null, (d0.g_2) composer, 0, 2);
                return y6.k_2.a;
            }
        }
        view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new Content());
    }

    private final class OpenPost extends m_2 implements i7.l_2 {
        OpenPost() {
            super(1);
        }

        @Override
        public Object invoke(Object index) {
            opened.add((Integer) index);
            return y6.k_2.a;
        }
    }

    private String showPosts(List<GameItem> all, List<GameItem> recent, boolean more) {
        PostsRepo.allPostsFlow.setValue(all);
        PostsRepo.recentPostsFlow.setValue(recent);
        PostsRepo.canLoadMoreFlow.setValue(more);
        // Both load flags follow more, so the same value drives the row and the grid.
        PostsRepo.canAddRecentFlow.setValue(more);
        shadowOf(Looper.getMainLooper()).idle();
        return view.outline();
    }

    @Test
    public void showsTheHeadersTheRecentRowAndTheGridOfAllPosts() {
        GameItem game = post(4, "Game", true);
        GameItem item = post(5, "Item", false);
        String outline = showPosts(List.of(game, item), List.of(game), true);
        assertTrue(outline, outline.contains("Skins and Games"));
        assertTrue(outline, outline.contains("Top 10 games"));
        assertTrue(outline, outline.contains("Recommended for you"));
        // The row's text lies between the LazyRow node and the Recommended header; the grid's text
        // is everything after LazyGrid.
        String row = outline.substring(outline.indexOf("LazyRow"), outline.indexOf("Recommended"));
        String grid = outline.substring(outline.indexOf("LazyGrid"));
        assertEquals(1, Screens.count(row, "clickable"));
        assertTrue(row, row.contains("image=pic4") && row.contains("\"Game\""));
        assertEquals(2, Screens.count(grid, "clickable"));
        assertTrue(grid, grid.contains("\"Game\"") && grid.contains("\"Item\""));
        // Counted over the whole outline, row and grid together.
        assertEquals(2, Screens.count(outline, "Progress"));

        // The screen follows the repository: an item first and nothing more to come.
        outline = showPosts(List.of(item, game), List.of(game), false);
        // With item, which has no server info, first among all posts, the label reads Top 10
        // skins.
        assertTrue(outline, outline.contains("Top 10 skins"));
        assertFalse(outline, outline.contains("Progress"));
    }

    @Test
    public void showsTheEmptyTextWhenEitherListIsEmpty() {
        assertTrue(view.outline().contains("No posts yet"));
        // Posts with an empty recent list still show only the empty text, and the post itself is
        // not shown.
        String outline = showPosts(List.of(post(1, "Only", true)), List.of(), true);
        assertTrue(outline, outline.contains("No posts yet") && !outline.contains("Only"));
    }

    @Test
    public void clickingACardOpensItsPostByIndex() {
        showPosts(List.of(post(7, "Seven", true), post(3, "Three", false)), List.of(post(7, "Seven", true)), true);
        // Three is looked up inside the grid only; Seven is the first match in tree order,
        // wherever it appears.
        Screens.click(Screens.find(Screens.find(view.root, node -> node.kind.equals("LazyGrid")),
                node -> "Three".equals(node.text)));
        Screens.click(Screens.text(view, "Seven"));
        // The indices come from the posts, not from their places in the list: 3, then 7.
        assertEquals(List.of(3, 7), opened);
    }
}
