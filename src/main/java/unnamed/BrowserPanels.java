package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The browser's panels (main, side and bottom, each in the browser's colours, and the panel content of a screen).
 * Nothing in the first commit shows them or tells what they hold beyond what they are handed, so they add nothing
 * to the screen.
 */
public final class BrowserPanels {
    private BrowserPanels() {
    }

    public static void mainPanel(BrowserViewModel viewModel, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long outlineColor, long contentColor, Context appContext, Object composer, int changed) {
    }

    public static void sidePanel(BrowserViewModel viewModel, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long outlineColor, long contentColor, Context appContext, Object composer, int changed) {
    }

    public static void bottomPanel(BrowserViewModel viewModel, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long outlineColor, long contentColor, Context appContext, Object composer, int changed) {
    }

    public static void panelContent(BrowserViewModel viewModel, Object modifier, Object composer, int changed) {
    }
}
