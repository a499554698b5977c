package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The browser's screens: the main content of a screen, beside BrowserPanels' panel content. Nothing in the first
 * commit tells what it holds beyond what it is handed, so it adds nothing to the screen.
 */
public final class BrowserScreens {
    private BrowserScreens() {
    }

    public static void mainContent(BrowserViewModel viewModel, Object modifier, Object composer, int changed) {
    }
}
