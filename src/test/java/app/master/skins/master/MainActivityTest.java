/*
 * Starts MainActivity against the address that SiteServer.start returns, stored in the site
 * preference. It then polls until the sample posts show, and checks that each of the four titles
 * appears twice, once in the grid and once in the recent row.
 */
package app.master.skins.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The last title is the one the start loop waits for.
     */
    static final String[] TITLES = {"Tower Run", "Harbor City", "Red Cap", "Star Shirt"};

    /** Starts the app against the site's stand-in and gives its screen once the sample posts show. */
    public static ComposeView start() throws Exception {
        Screens.emptyRepo();
        // commit writes synchronously, so onCreate reads this address.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(MainActivity.SITE_ADDRESS, SiteServer.start()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ComposeView given to setContentView is the first child of the content frame.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Polls up to 400 times at 25 ms, about 10 s, until the last title appears, draining the
        // main looper each time so fetched posts get composed.
        for (int tries = 0; tries < 400 && Screens.text(view, TITLES[TITLES.length - 1]) == null; tries++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The page without its stats is read last: its turn passes too before the screen is looked at.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void showsTheSamplePostsOnTheMainScreen() throws Exception {
        String outline = start().outline();
        for (String title : TITLES) {
            // Each post is in the grid, and in the row of recent posts.
            assertEquals(outline, 2, Screens.count(outline, '"' + title + '"'));
        }
        assertTrue(outline, !outline.contains("Closed Place"));
    }
}
