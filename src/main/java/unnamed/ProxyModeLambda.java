package unnamed;

import android.content.Context;

import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The proxy mode card: one choice per way of connecting (direct, Tor, built-in Tor, Tor over the VPN, WireGuard,
 * custom proxy), the current mode checked; picking one goes through the mode picker's action (BrowserActionInvoker 5):
 * it stores the mode (starting or stopping Tor), and the custom proxy opens its dialog.
 */
public final class ProxyModeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final String[] MODES = {"direct", "tor", "tor_builtin", "tor_over_vpn", "wireguard", "custom_proxy"};
    private static final int[] LABELS = {R.string.direct_connection, R.string.proxy_provider_tor,
            R.string.proxy_provider_tor_builtin, R.string.tor_over_vpn, R.string.proxy_provider_wireguard, R.string.custom_proxy};

    private final String proxyMode;
    private final BrowserViewModel model;
    private final Context context;
    private final StateValue showCustomPicker;
    private final long textColor;

    public ProxyModeLambda(String proxyMode, BrowserViewModel model, Context context, long surfaceColor,
            long outlineColor, long tertiaryColor, StateValue showCustomPicker, long secondaryColor, long primaryColor) {
        this.proxyMode = proxyMode;
        this.model = model;
        this.context = context;
        this.showCustomPicker = showCustomPicker;
        this.textColor = surfaceColor;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (int i = 0; i < MODES.length; i++) {
            String mode = MODES[i];
            String label = context.getString(LABELS[i]);
            kotlin.jvm.functions.Function0<Object> pick = new BrowserActionInvoker(model, context, mode,
                    (tg4) showCustomPicker, 5);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
                ComposeNodes.text(c, label, textColor);
                return kotlin.Unit.INSTANCE;
            };
            MaterialControls.toggle(composer, 0x5e0d0000 + i, "radio", mode.equals(proxyMode), pick, Modifier3.EMPTY,
                    true, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
