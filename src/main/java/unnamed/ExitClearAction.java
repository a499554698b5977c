package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The exit sheet's clearing quits: kind 0 forgets the browsing history (and its file), kind 1 burns everything (tabs, history,
 * cookies, cache); then the app quits as with Quit.
 */
public final class ExitClearAction implements unnamed.Function0<Object> {
    public final BrowserViewModel model;
    public final Context context;
    public final ActionScope scope;
    public final WritableState showState;
    public final WritableState dontAskState;
    public final Function0 onDismiss;
    public final int kind;

    public ExitClearAction(BrowserViewModel model, Context context, ActionScope scope, WritableState showState,
            WritableState dontAskState, Function0 onDismiss, int kind) {
        this.model = model;
        this.context = context;
        this.scope = scope;
        this.showState = showState;
        this.dontAskState = dontAskState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            SessionPersistence.clear(model);
        } else {
            model.burnAll(context);
        }
        ExitQuitAction.quit(model, context, showState, dontAskState, kind == 0 ? "CLEAR_HISTORY" : "BURN_ALL");
        onDismiss.invoke();
        return Unit2.INSTANCE;
    }
}
