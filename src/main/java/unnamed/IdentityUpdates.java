package unnamed;

import android.net.Uri;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Locale;

/**
 * Puts the identity (user agent) that SiteSettings gives a tab's site on the tab's session: the
 * host's own rule if it has one (and it is on), else the global identity; with neither custom, the browser's
 * user agent setting, or the engine's own.
 */
public final class IdentityUpdates {
    private IdentityUpdates() {
    }

    /** url: the page to decide for, or null for the tab's current page. */
    public static void applyToTab(BrowserViewModel model, TabState tab, String url) {
        if (tab == null || tab.session == null) {
            return;
        }
        String page = url != null ? url : tab.url;
        String host = page == null ? null : Uri.parse(page).getHost();
        SiteSettings settings = SiteSettings.Companion.getInstance();
        String userAgent;
        synchronized (settings) {
            SiteSettings.Rule rule = host == null ? null : settings.rules.get(host.toLowerCase(Locale.ROOT));
            if (rule != null && rule.enabled) {
                userAgent = rule.identity == IdentityType.CUSTOM ? rule.userAgent : null;
            } else {
                userAgent = settings.globalIdentity == IdentityType.CUSTOM ? settings.globalUserAgent : null;
            }
        }
        if (userAgent == null && model != null && !model.currentUserAgent().isEmpty()) {
            userAgent = model.currentUserAgent();
        }
        tab.session.getSettings().setUserAgentOverride(userAgent);
    }
}
