/*
 * Recomposes AppearanceSettingsKt.AppearancePage with the model and three callbacks captured when
 * this restart block was made.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The appearance page's restart block: composes the page again with the caller's arguments. */
public final class AppearancePageRestartLambda implements xu2 {
    public final BrowserViewModel model;
    public final hu2 onBack;
    public final hu2 extraAction;
    public final hu2 onCardClick;
    public final int changed;
    public final int kind;

    public AppearancePageRestartLambda(BrowserViewModel model, hu2 onBack, hu2 extraAction, hu2 onCardClick, int changed, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.extraAction = extraAction;
        this.onCardClick = onCardClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the value stored at creation, not from the second invoke argument.
        // OR-ing in 1 sets the lowest bit before RecomposeUtil.updateChangedFlags adjusts it, so a
        // stored 6 goes in as 7.
        AppearanceSettingsKt.AppearancePage(model, onBack, extraAction, onCardClick, (pi1) composer,
                RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
