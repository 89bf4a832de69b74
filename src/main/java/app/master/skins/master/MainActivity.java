/*
 * The starting activity. onCreate reads the site's base address from the default shared
 * preferences, or from the bundled string when none is stored. It builds page and picture
 * addresses by putting that base in front of each path of two array resources, and asks PostsRepo
 * to fetch them. It then hosts a ComposeView whose content reads shownPost: null shows the main
 * screen, whose clicks store the clicked index, and a number shows that post's screen, whose back
 * action stores null again. Because shownPost is state read during composition, each change
 * redraws the chosen screen.
 */
package app.master.skins.master;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.compose.ui.platform.ComposeView;

import app.main.ui.MainScreenKt;
import app.main.ui.PostClickHandler;
import app.master.post.PostScreen;
import app.model.PostsRepo;

import d0.g_2;
import d0.q0_2;

import i7.l_2;
import i7.p_2;

import j7.m_2;

import y6.k_2;

/**
 * The app's start: loads the posts of the site's pages and shows the main screen, or the post screen
 * of the post that was clicked.
 */
public final class MainActivity extends Activity {
    /**
     * The preference that holds the site's address; the page and picture addresses are read under it.
     */
    public static final String SITE_ADDRESS = "site_address";

    // The index of the post shown, or null for the main screen.
    public final q0_2 shownPost = androidx.activity.g_2.q(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A stored preference wins; the bundled site_address string is used only when the key is
        // absent.
        String site = PreferenceManager.getDefaultSharedPreferences(this)
                .getString(SITE_ADDRESS, getString(R.string.site_address));
        // Both arrays are built in the same way, but each one's length follows its own resource
        // array.
        PostsRepo.INSTANCE.fetchPosts(addresses(site, R.array.post_urls), addresses(site, R.array.post_pictures));

        // Click handler passed to the main screen inside PostClickHandler; it stores the value it
        // is given as is, and Screens later casts that value to Integer.
        final class ShowPost extends m_2 implements l_2 {
            @Override
            public final Object invoke(Object postId) {
                shownPost.setValue(postId);
                return k_2.a;
            }

            public ShowPost() {
                super(1);
            }
        }
        // Back action of the post screen: clearing shownPost brings back the main screen.
        final class ShowMain extends m_2 implements i7.a_2 {
            @Override
            public final Object invoke() {
                shownPost.setValue(null);
                return k_2.a;
            }

            public ShowMain() {
                super(0);
            }
        }
        final class Screens extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object composer, Object changed) {
                // Reading the state here makes this content recompose whenever ShowPost or
                // ShowMain changes it.
                Integer postId = (Integer) shownPost.getValue();
                // The defaults bits leave the scaffold state to each screen.
                if (postId == null) {
                    MainScreenKt.mainScreen(new PostClickHandler(new ShowPost()), null, (g_2) composer, 0, 2);
                } else {
                    PostScreen.PostRoute(postId, new ShowMain(), null, (g_2) composer, 0, 4);
                }
                return k_2.a;
            }

            public Screens() {
                super(2);
            }
        }
        ComposeView view = new ComposeView(this);
        view.setContent(new Screens());
        setContentView(view);
    }

    /**
     * Plain concatenation: no separator is added or removed, so the slash between base and path
     * must already be in one of them. An empty array gives an empty result.
     */
    private String[] addresses(String site, int arrayId) {
        String[] paths = getResources().getStringArray(arrayId);
        String[] addresses = new String[paths.length];
        for (int i = 0; i < paths.length; i++) {
            addresses[i] = site + paths[i];
        }
        return addresses;
    }
}
