package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Two privacy cards: kind 0 the VPN switch (routes pages through the chosen VPN while on), kind 1 the connection
 * status: how pages connect now (the proxy mode).
 */
public final class VpnCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BrowserViewModel model;
    private final long textColor;
    private final long secondaryColor;
    private final int kind;

    public VpnCardLambda(BrowserViewModel model, Context context, long textColor, long borderColor, long secondaryColor,
            long accentColor, int kind) {
        this.model = model;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (kind == 0) {
            boolean on = Boolean.TRUE.equals(model.useVpn.getValue());
            kotlin.jvm.functions.Function1<Object, Object> toggle = checked -> {
                model.useVpn.setValue((Boolean) checked);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
                ComposeNodes.text(c, "VPN", textColor);
                return kotlin.Unit.INSTANCE;
            };
            MaterialControls.toggle(composer, 0x5e0d0501, "switch", on, toggle, Modifier3.EMPTY, true, label);
        } else {
            ComposeNodes.text(composer, StringResources.get(composer, com.garvovio.omni.R.string.proxy_vpn_title), textColor);
            ComposeNodes.text(composer, model.getProxyMode(), secondaryColor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
