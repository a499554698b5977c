/*
 * Holds the arguments of one settings screen call so the composer can run it again. Invoking it
 * re-enters OfflineAiSettings with the same model and back action, and only kind 15 has such a
 * block.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Restart blocks of settings screens; kind 15 calls OfflineAiSettingsKt.OfflineAiSettings again with its values. */
public final class OfflineAiSettingsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrowserViewModel model;
    public final hu2 onBack;
    public final int changed;
    public final int kind;

    public OfflineAiSettingsRestartLambda(BrowserViewModel model, hu2 onBack, int changed, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind has no restart block here and throws at once.
        if (kind != 15) {
            throw new IllegalStateException("no restart block " + kind);
        }
        // ORs in the lowest bit before passing the flags on; the composer argument is cast to pi1.
        OfflineAiSettingsKt.OfflineAiSettings(ComposerUtils.updateChangedFlags(changed | 1), (pi1) composer, onBack, model);
        return Unit2.INSTANCE;
    }
}
