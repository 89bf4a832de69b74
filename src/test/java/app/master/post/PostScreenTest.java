/*
 * Shows PostRoute for one index in a ComposeView on a Robolectric activity, over two posts written
 * straight into PostsRepo: a game post 7 with stats and an item post 8 without them. The tests
 * read the outline to check what each post shows, show index 9, which does not exist, as the empty
 * text and press its back arrow, and follow the open button as it is disabled, starts an
 * ACTION_VIEW intent, and becomes enabled again.
 */
package app.master.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.Screens;
import app.model.GameItem;
import app.model.PostsRepo;

import i7.p_2;

import j7.m_2;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostScreenTest {
    /**
     * The view sits on a real activity, so started intents can be read from its shadow.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Counts the calls to the Back action.
     */
    private int backs;

    @Before
    public void addPosts() {
        // Sets all posts before each test; indices 7 and 8 are the values PostRoute is later asked
        // for.
        PostsRepo.allPostsFlow.setValue(List.of(
                new GameItem(7, "Ann", "Game", "About the game", "pic7", "https://example.org/games/7", "345K+",
                        "60K+", true, "12", "3M+", "created", "30", "1/2/2026"),
                new GameItem(8, "Bob", "Cap", "About the cap", "pic8", "https://example.org/catalog/8", "9", "2K+",
                        false, "", "", "", "", "")));
    }

    private ComposeView showPost(int index) {
        final class Back extends m_2 implements i7.a_2 {
            Back() {
                super(0);
            }

            @Override
            public Object invoke() {
                backs++;
                return y6.k_2.a;
            }
        }
        final class Content extends m_2 implements p_2 {
            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Defaults 4 lets the third argument, passed as null, take its default.
                PostScreen.PostRoute(index, new Back(), null, (d0.g_2) composer, 0, 4);
                return y6.k_2.a;
            }
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(new Content());
        return view;
    }

    @Test
    public void showsAGamePostWithItsStats() {
        // One line a node, without the indents: each stat's name and value are next to each other.
        String outline = showPost(7).outline().replaceAll("\n +", "\n");
        // Several entries join two lines, such as a rate icon and its count, so the order of the
        // nodes is checked as well as their text.
        for (String shown : new String[] {"image=pic7", "\"Game\"", "\"by Ann\"", "image=rate_up\nText \"345K+\"",
                "image=rate_down\nText \"60K+\"", "\"About the game\"\nDivider", "\"Online\"\nText \"12\"",
                "\"Visits\"\nText \"3M+\"", "\"Updated\"\nText \"1/2/2026\"", "\"Server size\"\nText \"30\""}) {
            assertTrue(shown + " in\n" + outline, outline.contains(shown));
        }
    }

    @Test
    public void showsAnItemPostWithoutStatsAndAMissingPostAsEmpty() {
        String item = showPost(8).outline();
        assertTrue(item, item.contains("\"Cap\"") && item.contains("\"About the cap\""));
        // The item post has no stats block and no divider.
        assertFalse(item, item.contains("Online") || item.contains("Divider"));
        ComposeView missing = showPost(9);
        assertTrue(missing.outline(), missing.outline().contains("\"No posts yet\""));
        // back_arrow's resource id is boxed to Integer so equals can compare it with each node's
        // image.
        Screens.click(Screens.find(missing.root, node -> Integer.valueOf(app.master.skins.master.R.drawable.back_arrow)
                .equals(node.image)));
        assertEquals(1, backs);
    }

    @Test
    public void theOpenButtonIsDisabledUntilTheLinkStartsThenOpensItAgain() {
        ComposeView view = showPost(7);
        shadowOf(Looper.getMainLooper()).idle();
        // Invoked directly rather than through Screens.click, so the looper is not drained and the
        // state in between can be seen.
        Screens.text(view, "Open").parent.onClick.invoke();
        // Runs only one queued task; after it, the outline must show the button disabled.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(view.outline(), view.outline().contains("Button clickable disabled"));
        // Draining the rest of the queue lets the intent start; the click below then passes only
        // if the button is enabled again.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/games/7", started.getDataString());
        // Screens.click asserts the button is not disabled, and a second intent with the same link
        // must follow.
        Screens.click(Screens.text(view, "Open"));
        assertEquals("https://example.org/games/7", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
