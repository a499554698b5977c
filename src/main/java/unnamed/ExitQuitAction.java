package unnamed;

import android.app.Activity;
import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The exit sheet's Quit: with "don't ask again" ticked, quitting becomes the exit behaviour; the sheet closes and the
 * app's task is finished.
 */
public final class ExitQuitAction implements unnamed.Function0<Object> {
    public final BrowserViewModel model;
    public final Context context;
    public final Function0 onDismiss;
    public final WritableState showState;
    public final WritableState dontAskState;

    public ExitQuitAction(BrowserViewModel model, Context context, Function0 onDismiss, WritableState showState,
            WritableState dontAskState) {
        this.model = model;
        this.context = context;
        this.onDismiss = onDismiss;
        this.showState = showState;
        this.dontAskState = dontAskState;
    }

    @Override
    public Object invoke() {
        quit(model, context, showState, dontAskState, "QUIT");
        onDismiss.invoke();
        return Unit2.INSTANCE;
    }

    /** Records the choice when it should be remembered, closes the sheet and finishes the activity's task. */
    static void quit(BrowserViewModel model, Context context, WritableState showState, WritableState dontAskState,
            String behaviour) {
        if (Boolean.TRUE.equals(dontAskState.getValue())) {
            model.setExitBehavior(context, behaviour);
        }
        showState.setValue(Boolean.FALSE);
        if (context instanceof Activity) {
            ((Activity) context).finishAndRemoveTask();
        }
    }
}
