package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The tab calls that settings actions make under this name; the work is IdentityUpdates'. */
public final class TabManager {
    private TabManager() {
    }

    /** Puts the identity that the site rules now give on the tab's session (see IdentityUpdates.applyToTab). */
    public static void update(BrowserViewModel model, TabState tab, String url) {
        IdentityUpdates.applyToTab(model, tab, url);
    }
}
