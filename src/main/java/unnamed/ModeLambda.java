package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Recomposes one of BrowserComposables' privacy cards with the arguments of its last composition: 0 the cookie
 * confirmation, 1 the VPN controls, 2 the clear-cookies button.
 */
public final class ModeLambda implements Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final long foreground;
    private final long background;
    private final long palette0;
    private final long palette1;
    private final long palette2;
    private final long palette3;
    private final Context context;
    private final int changed;
    private final int kind;

    public ModeLambda(BrowserViewModel model, long foreground, long background, long palette0, long palette1,
            long palette2, long palette3, Context context, int changed, int kind) {
        this.model = model;
        this.foreground = foreground;
        this.background = background;
        this.palette0 = palette0;
        this.palette1 = palette1;
        this.palette2 = palette2;
        this.palette3 = palette3;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        int flags = RecomposeUtil.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                BrowserComposables.renderVpnControls(model, foreground, background, palette0, palette1, palette2,
                        palette3, context, c, flags);
                break;
            case 2:
                BrowserComposables.renderClearCookiesButton(model, foreground, background, palette0, palette1,
                        palette2, palette3, context, c, flags);
                break;
            default:
                BrowserComposables.renderConfirmDialog(model, foreground, background, palette0, palette1, palette2,
                        palette3, context, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
