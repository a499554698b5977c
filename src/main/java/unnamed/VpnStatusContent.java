/*
 * A recompose callback for the WireGuard status card: it keeps every argument of renderVpnStatus,
 * including the VPN state, context and both click actions, and replays them when invoked with a
 * new composer. Its second argument is not read; the saved changed flags go through
 * RecomposeUtil.updateChangedFlags after their lowest bit is set.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** Recomposes BrowserComposables' WireGuard status card with the arguments of its last composition. */
public final class VpnStatusContent implements Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final ScopeHolder2 vpnState;
    private final long foreground;
    private final long background;
    private final long palette0;
    private final long palette1;
    private final long palette2;
    private final long palette3;
    private final Context context;
    /**
     * Only passed through to renderVpnStatus; this class never runs either action itself.
     */
    private final Action0 onConnect;
    private final Action0 onOpenPanel;
    private final int changed;

    public VpnStatusContent(BrowserViewModel model, ScopeHolder2 vpnState, long foreground, long background,
            long palette0, long palette1, long palette2, long palette3, Context context, Action0 onConnect,
            Action0 onOpenPanel, int changed) {
        this.model = model;
        this.vpnState = vpnState;
        this.foreground = foreground;
        this.background = background;
        this.palette0 = palette0;
        this.palette1 = palette1;
        this.palette2 = palette2;
        this.palette3 = palette3;
        this.context = context;
        this.onConnect = onConnect;
        this.onOpenPanel = onOpenPanel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For example, saved flags 4 become 5 before the update.
        BrowserComposables.renderVpnStatus(model, vpnState, foreground, background, palette0, palette1, palette2,
                palette3, context, onConnect, onOpenPanel, (Composer2) composer,
                RecomposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
