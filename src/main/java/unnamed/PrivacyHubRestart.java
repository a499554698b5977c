/*
 * Recomposes the privacy hub panel as the composer's restart lambda, using the model and onBack
 * captured at its last composition.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Recomposes BrowserComposables' privacy hub panel with the arguments of its last composition. */
public final class PrivacyHubRestart implements Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final Action0 onBack;
    private final int changed;

    public PrivacyHubRestart(BrowserViewModel model, Action0 onBack, int changed, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the captured flags before they are updated, so the panel recomposes; the
        // composer's own changed argument is not read.
        BrowserComposables.renderBackHandledPanel(RecomposeUtil.updateChangedFlags(changed | 1), (Composer2) composer,
                onBack, model);
        return kotlin.Unit.INSTANCE;
    }
}
