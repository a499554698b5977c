package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The browser's panels (main, side and bottom, each in the browser's colours, and the panel content of a screen).
 * The three coloured panels are BrowserComposables' privacy cards under the names BrowserActionLambda recomposes
 * them by: main the DNS card, side the VPN controls, bottom the clear-cookies button. Nothing in the first commit
 * tells what the panel content holds, so it adds nothing to the screen.
 */
public final class BrowserPanels {
    private BrowserPanels() {
    }

    public static void mainPanel(BrowserViewModel viewModel, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long outlineColor, long contentColor, Context appContext, Object composer, int changed) {
        BrowserComposables.renderConfirmDialog(viewModel, primaryColor, secondaryColor, tertiaryColor, surfaceColor, outlineColor,
                contentColor, appContext, (Composer2) composer, changed);
    }

    public static void sidePanel(BrowserViewModel viewModel, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long outlineColor, long contentColor, Context appContext, Object composer, int changed) {
        BrowserComposables.renderVpnControls(viewModel, primaryColor, secondaryColor, tertiaryColor, surfaceColor, outlineColor,
                contentColor, appContext, (Composer2) composer, changed);
    }

    public static void bottomPanel(BrowserViewModel viewModel, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long outlineColor, long contentColor, Context appContext, Object composer, int changed) {
        BrowserComposables.renderClearCookiesButton(viewModel, primaryColor, secondaryColor, tertiaryColor, surfaceColor, outlineColor,
                contentColor, appContext, (Composer2) composer, changed);
    }

    public static void panelContent(BrowserViewModel viewModel, Object modifier, Object composer, int changed) {
    }
}
