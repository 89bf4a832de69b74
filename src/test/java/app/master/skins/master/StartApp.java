/*
 * Drives the app under Robolectric without asserting anything: MainActivityTest.start gives the
 * ComposeView, Screens finds and clicks nodes in its tree, and outline() prints that tree after
 * each step.
 */
package app.master.skins.master;

import androidx.compose.ui.platform.ComposeView;

import app.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, pointed at the site's stand-in: prints the main screen, the
 * first card's post screen, and the main screen again after back. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        ComposeView view = MainActivityTest.start();
        System.out.println("== Main screen\n" + view.outline());
        // The card pressed is the first child of the LazyRow node.
        Screens.click(Screens.find(view.root, node -> node.kind.equals("LazyRow")).children.get(0));
        System.out.println("== Post screen\n" + view.outline());
        // Comparing from the Integer side keeps nodes with a null image from matching or throwing.
        Screens.click(Screens.find(view.root, node -> Integer.valueOf(R.drawable.back_arrow).equals(node.image)));
        System.out.println("== Main screen after back\n" + view.outline());
    }
}
