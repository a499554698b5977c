package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The privacy hub's sections under the names its body calls them by: each is one of the first commit's privacy
 * controls in BrowserComposables (a section's title is renderLabel; connection: the proxy modes with their Tor,
 * WireGuard and custom proxy parts; DNS: the encrypted DNS card and its endpoint chooser; network: the VPN switch;
 * identity: cookie isolation and clear cookies; fingerprint: fingerprint protection).
 */
public final class PrivacyHubSections {
    private PrivacyHubSections() {
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        BrowserComposables.renderLabel(title, (Composer2) composer, changed);
    }

    public static void connectionSection(BrowserViewModel model, ScopeHolder2 vpnState, StateHolder status, long primaryColor,
            long secondaryColor, long borderColor, long accentColor, long dividerColor, long contentColor, Context context,
            Object composer, int changed) {
        BrowserComposables.renderProxyModeContent(model, vpnState, status, primaryColor, secondaryColor, borderColor,
                accentColor, dividerColor, contentColor, context, (Composer2) composer, changed);
    }

    public static void dnsSection(BrowserViewModel model, long primaryColor, long secondaryColor, long borderColor,
            long accentColor, long dividerColor, long contentColor, Context context, Object composer, int changed) {
        BrowserComposables.renderConfirmDialog(model, primaryColor, secondaryColor, borderColor, accentColor,
                dividerColor, contentColor, context, (Composer2) composer, changed);
    }

    public static void networkSection(BrowserViewModel model, long primaryColor, long secondaryColor, long borderColor,
            long accentColor, long dividerColor, long contentColor, Context context, Object composer, int changed) {
        BrowserComposables.renderVpnControls(model, primaryColor, secondaryColor, borderColor, accentColor,
                dividerColor, contentColor, context, (Composer2) composer, changed);
    }

    public static void identitySection(BrowserViewModel model, long primaryColor, long secondaryColor, long borderColor,
            long accentColor, long dividerColor, long contentColor, Context context, Object composer, int changed) {
        BrowserComposables.renderClearCookiesButton(model, primaryColor, secondaryColor, borderColor, accentColor,
                dividerColor, contentColor, context, (Composer2) composer, changed);
    }

    public static void fingerprintSection(BrowserViewModel model, long primaryColor, long secondaryColor, long borderColor,
            long accentColor, long dividerColor, long contentColor, Object composer, int changed) {
        BrowserComposables.renderStatusRow(model, primaryColor, secondaryColor, borderColor, accentColor,
                dividerColor, contentColor, (Composer2) composer, changed);
    }
}
