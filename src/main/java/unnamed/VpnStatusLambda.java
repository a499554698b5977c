package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The WireGuard card: its status line in the status colour, and two ways to give it a configuration: import a file
 * (onConnect opens the file picker) or paste one (onOpenPanel opens the paste panel).
 */
public final class VpnStatusLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final long textColor;
    private final String status;
    private final long statusColor;
    private final long accentColor;
    private final Action0 onConnect;
    private final Action0 onOpenPanel;

    public VpnStatusLambda(boolean compact, long accentColor, ScopeHolder2 vpnState, long secondaryColor,
            BrowserViewModel model, Context context, long textColor, String status, long statusColor,
            long cardColor, Action0 onConnect, Action0 onOpenPanel) {
        this.textColor = textColor;
        this.status = status;
        this.statusColor = statusColor;
        this.accentColor = accentColor;
        this.onConnect = onConnect;
        this.onOpenPanel = onOpenPanel;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeNodes.text(composer, "WireGuard", textColor);
        ComposeNodes.text(composer, status, statusColor);
        ComposeNodes.labelButton(composer, 0x5e0d0201, onConnect, "Import configuration", accentColor);
        ComposeNodes.labelButton(composer, 0x5e0d0202, onOpenPanel,
                StringResources.get(composer, com.garvovio.omni.R.string.privacy_proxy_vpn_config), accentColor);
        return kotlin.Unit.INSTANCE;
    }
}
