/*
 * Adapts the top bar's arguments to the browser screen content: every value and callback is passed
 * straight through to BrowserComposables.browserScreen in the same order, and nothing is kept.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The browser's top toolbar under the name the browser screen content calls it by (BrowserComposables.browserScreen). */
public final class BrowserTopBar {
    /**
     * Private, so the class serves only as a holder for show.
     */
    private BrowserTopBar() {
    }

    public static void show(BrowserViewModel model, FileStateValue url, ju2 onUrlChange, boolean editing,
            ju2 onEditingChange, FocusRequesterHolder focus, boolean landscape, hu2 onTitleClick, hu2 onTabsClick,
            boolean menuOpen, ju2 onMenuChange, hu2 onBack, hu2 onForward, hu2 onReload, hu2 onStop, hu2 onHome,
            hu2 onHistory, hu2 onBookmarks, hu2 onTabOverview, hu2 onDownloads, hu2 onSettings, hu2 onFind,
            hu2 onSecurity, hu2 onZoom, hu2 onShields, hu2 onReader, hu2 onShare, hu2 onAddToSpeedDial,
            ju2 onThemeChange, ew2 composer, int changed) {
        // Each callback becomes a bound method reference to its invoke, so a null callback throws
        // NullPointerException here; url must be a StringValue and composer a ComposerImpl, or the
        // casts throw ClassCastException.
        BrowserComposables.browserScreen(model, (StringValue) url, onUrlChange::invoke, editing, onEditingChange::invoke,
                focus, landscape, onTitleClick::invoke, onTabsClick::invoke, menuOpen, onMenuChange::invoke,
                onBack::invoke, onForward::invoke, onReload::invoke, onStop::invoke, onHome::invoke, onHistory::invoke,
                onBookmarks::invoke, onTabOverview::invoke, onDownloads::invoke, onSettings::invoke, onFind::invoke,
                onSecurity::invoke, onZoom::invoke, onShields::invoke, onReader::invoke, onShare::invoke,
                onAddToSpeedDial::invoke, onThemeChange::invoke, (ComposerImpl) composer, changed);
    }
}
