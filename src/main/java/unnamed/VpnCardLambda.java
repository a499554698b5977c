package unnamed;

import android.content.Context;

import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Two privacy hub cards: kind 0 the network section's VPN switch (stored as use_vpn, which starts Tor with the app in a
 * Tor mode, and the first commit's VPN switch handler, BrowserActionHandler2 13, says so), kind 1 the fingerprint
 * section's fingerprint protection switch (SettingsCallback 13, toggleAntiFingerprint), in the first commit's row.
 */
public final class VpnCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BrowserViewModel model;
    private final Context context;
    private final long textColor;
    private final long secondaryColor;
    private final long accentColor;
    private final int kind;

    public VpnCardLambda(BrowserViewModel model, Context context, long textColor, long borderColor, long secondaryColor,
            long accentColor, int kind) {
        this.model = model;
        this.context = context;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (kind == 0) {
            boolean on = Boolean.TRUE.equals(model.useVpn.getValue());
            kotlin.jvm.functions.Function1<Object, Object> toggle = checked -> {
                model.setSwitch(context, model.useVpn, (Boolean) checked);
                return new BrowserActionHandler2(model, context, 13).invoke(checked);
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
                ComposeNodes.text(c, "VPN", textColor);
                return kotlin.Unit.INSTANCE;
            };
            MaterialControls.toggle(composer, 0x5e0d0501, "switch", on, toggle, Modifier3.EMPTY, true, label);
        } else {
            BrowserComposables.renderToggleRow(StringResources.get(composer, R.string.fingerprint_protection),
                    StringResources.get(composer, R.string.fingerprint_protection_desc), model.isAntiFingerprintEnabled(),
                    true, new SettingsCallback(model, context, 13), textColor, secondaryColor, accentColor,
                    (Composer2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
