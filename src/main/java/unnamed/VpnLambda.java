/*
 * A two-argument callback that redraws the status row by handing the captured model, both colours
 * and four palette colours straight back to BrowserComposables.renderStatusRow. The composer comes
 * from the first argument; the second is ignored, and the stored changed flags are used instead.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Recomposes BrowserComposables' status row (kind 1) with the arguments of its last composition. */
public final class VpnLambda implements Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final long foreground;
    private final long background;
    private final long palette0;
    private final long palette1;
    private final long palette2;
    private final long palette3;
    private final int changed;

    public VpnLambda(BrowserViewModel model, long foreground, long background, long palette0, long palette1,
            long palette2, long palette3, int changed, int kind) {
        this.model = model;
        this.foreground = foreground;
        this.background = background;
        this.palette0 = palette0;
        this.palette1 = palette1;
        this.palette2 = palette2;
        this.palette3 = palette3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 always sets the lowest bit of the stored flags before
        // RecomposeUtil.updateChangedFlags rewrites them; stored 6 becomes 7 first.
        BrowserComposables.renderStatusRow(model, foreground, background, palette0, palette1, palette2, palette3,
                (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
