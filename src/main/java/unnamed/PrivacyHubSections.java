package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The privacy hub's sections: each shows, under its title, the settings of its area as they stand (connection and
 * VPN, encrypted DNS, proxy, the identity the browser shows sites, fingerprinting protection). The rows take the
 * hub's primary colour.
 */
public final class PrivacyHubSections {
    private PrivacyHubSections() {
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        uw6.b(title, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void rows(Object composer, int key, long valueColor, String... labelsAndValues) {
        Object[] contents = new Object[labelsAndValues.length / 2];
        for (int i = 0; i < contents.length; i++) {
            String line = labelsAndValues[2 * i] + ": " + labelsAndValues[2 * i + 1];
            contents[i] = (Function2<Object, Object, Object>) (c, ch) -> {
                uw6.b(line, Modifier3.EMPTY, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return Unit2.INSTANCE;
            };
        }
        ComposeNodes.container(composer, key, Modifier3.EMPTY, contents);
    }

    private static String onOff(boolean on) {
        return on ? "On" : "Off";
    }

    public static void connectionSection(BrowserViewModel model, ScopeHolder2 vpnState, StateHolder status, long primaryColor,
            long secondaryColor, long borderColor, long accentColor, long dividerColor, long contentColor, Context context,
            Object composer, int changed) {
        rows(composer, 0x50480001, primaryColor,
                "Connection", model.getConnectionMode(),
                "VPN", String.valueOf(vpnState),
                "Status", String.valueOf(status));
    }

    public static void dnsSection(BrowserViewModel model, long primaryColor, long secondaryColor, long borderColor,
            long accentColor, long dividerColor, long contentColor, Context context, Object composer, int changed) {
        rows(composer, 0x50480002, primaryColor,
                "DNS over HTTPS", onOff(model.isDohEnabled()),
                "Resolver", model.getDohEndpoint());
    }

    public static void networkSection(BrowserViewModel model, long primaryColor, long secondaryColor, long borderColor,
            long accentColor, long dividerColor, long contentColor, Context context, Object composer, int changed) {
        rows(composer, 0x50480003, primaryColor,
                "Proxy", model.getProxyMode(),
                "HTTPS-Only", onOff(model.isHttpsOnlyEnabled()));
    }

    public static void identitySection(BrowserViewModel model, long primaryColor, long secondaryColor, long borderColor,
            long accentColor, long dividerColor, long contentColor, Context context, Object composer, int changed) {
        rows(composer, 0x50480004, primaryColor,
                "Desktop site", onOff(model.isDesktopMode()),
                "Private browsing", onOff(model.isIncognito()));
    }

    public static void fingerprintSection(BrowserViewModel model, long primaryColor, long secondaryColor, long borderColor,
            long accentColor, long dividerColor, long contentColor, Object composer, int changed) {
        rows(composer, 0x50480005, primaryColor,
                "Fingerprinting protection", onOff(model.isAntiFingerprintEnabled()));
    }
}
