/*
 * Keeps one translate header composition's arguments so Compose can run it again; invoke ignores
 * its second argument and returns Unit.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Restart block of BrowserUiKt.renderTranslateHeader (kind 2): runs it again with the same arguments. */
public final class ModelCallbacksLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final Function0 onDismiss;
    private final Function0 onAction;
    private final int changed;
    private final int kind;

    public ModelCallbacksLambda(BrowserViewModel model, Function0 onDismiss, Function0 onAction, int changed, int kind) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of the stored changed flags before updateChangedFlags follows
        // Compose's restart convention, so the header recomposes with its original inputs.
        BrowserUiKt.renderTranslateHeader(model, onDismiss, onAction, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
