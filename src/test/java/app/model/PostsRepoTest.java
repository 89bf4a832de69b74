/*
 * Tests PostsRepo through its singleton and static flows. fetchPosts against SiteServer, with one
 * address on a closed port, must leave two GameItems in allPostsFlow. Eleven addPost calls must
 * fill the recent list and turn both flags false. setUp calls Screens.emptyRepo because both tests
 * read counts from those shared flows.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Screens;

import java.net.ServerSocket;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import site.SiteServer;

public class PostsRepoTest {
    @Before
    public void setUp() {
        Screens.emptyRepo();
    }

    /**
     * Looks up by the index field, not list position: here the list holds indexes 0 and 3, and a
     * missing index fails the test through orElseThrow.
     */
    private static GameItem post(List<GameItem> posts, int index) {
        return posts.stream().filter(post -> post.index == index).findFirst().orElseThrow();
    }

    @Test
    public void fetchPostsReadsGameAndItemPagesAndSkipsFailedOnes() throws Exception {
        String site = SiteServer.start();
        int closedPort;
        // Port 0 gets a free port; closing the socket at once leaves nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // replaceFirst swaps the first ':digits/' in the site address, such as ':8080/', for the
        // closed port, so the third address cannot connect.
        String[] urls = {site + "games/101/tower-run", site + "games/103/closed-place",
                site.replaceFirst(":\\d+/", ":" + closedPort + "/") + "games/104/gone", site + "catalog/201/red-cap"};
        // get() waits for the fetch to finish before the flow is read.
        PostsRepo.INSTANCE.fetchPosts(urls, new String[] {"pic0", "pic1"}).get();

        List<GameItem> posts = (List<GameItem>) PostsRepo.allPostsFlow.getValue();
        assertEquals(2, posts.size());
        GameItem game = post(posts, 0);
        assertEquals("BlockSmith", game.author);
        assertEquals("Tower Run", game.title);
        assertEquals("Climb the tower before the lava does.", game.description);
        assertEquals("pic0", game.pictureUrl);
        assertEquals(urls[0], game.url);
        assertTrue(game.hasServerInfo);
        assertEquals("1,204 12.5M+ 11/2/2026 30",
                String.join(" ", game.serverOnline, game.serverVisits, game.serverUpdate, game.serverSize));
        // Only the shape is checked: three digits and 'K+', then two digits and 'K+', as in
        // '123K+45K+'; the message shows both values on failure.
        assertTrue(game.rateUp + " " + game.rateDown, (game.rateUp + game.rateDown).matches("\\d{3}K\\+\\d{2}K\\+"));

        // The skipped pages still count, so the item page keeps its place in the list of addresses.
        GameItem item = post(posts, 3);
        assertEquals("Red Cap", item.title);
        assertEquals("HatMaker", item.author);
        assertEquals("2,317", item.rateUp);
        assertEquals("A plain red cap with a short brim.", item.description);
        assertEquals("", item.pictureUrl);
        assertFalse(item.hasServerInfo);
    }

    @Test
    public void addPostKeepsTheFirstTenAsRecentAndStopsLoadingAtThePageLimit() {
        for (int index = 0; index < 11; index++) {
            assertEquals(Boolean.TRUE, PostsRepo.canAddRecentFlow.getValue());
            assertEquals(index < PostsRepo.pageLimit, PostsRepo.canLoadMoreFlow.getValue());
            PostsRepo.INSTANCE.addPost(new GameItem(index, "", "", "", "", "", "", "", false, "", "", "", "", ""));
        }
        assertEquals(11, ((List<?>) PostsRepo.allPostsFlow.getValue()).size());
        List<GameItem> recent = (List<GameItem>) PostsRepo.recentPostsFlow.getValue();
        assertEquals(10, recent.size());
        assertEquals(9, recent.get(9).index);
        assertEquals(Boolean.FALSE, PostsRepo.canAddRecentFlow.getValue());
        assertEquals(Boolean.FALSE, PostsRepo.canLoadMoreFlow.getValue());
    }
}
