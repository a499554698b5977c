/*
 * Captures all twenty-five arguments of SettingsDialogKt.SettingsDialog so the dialog can be
 * called later with just a composer object and an int. invoke forwards every captured value in
 * SettingsDialog's parameter order, adds the two call-time arguments last, and returns y77.a. The
 * holders are passed as references, so anything SettingsDialog writes through them is visible to
 * whoever created this lambda.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

public final class SettingsDialogLambda implements xu2 {
    public final boolean dark;
    public final long durationA;
    public final long durationB;
    public final hu2 onConfirm;
    public final hu2 onDismiss;
    public final xu2 onSave;
    public final xu2 onChange;
    public final xu2 onLoad;
    public final ju2 onUrl;
    public final ju2 onProgress;
    public final long startTime;
    public final long endTime;
    public final tg4 textState;
    public final tg4 loadingState;
    public final tg4 urlState;
    public final tg4 progressState;
    public final ParcelableFloatState range;
    public final BrowserViewModel model;
    public final Context context;
    public final tg4 pinState;
    public final tg4 pageState;
    public final tg4 queryState;
    public final tg4 visibleState;
    public final tg4 flagState;
    public final tg4 sizeState;

    /**
     * Fields are assigned in a different order from the parameters. Only the parameter order
     * matters, and it must match the call in invoke.
     */
    public SettingsDialogLambda(boolean dark, long startTime, tg4 textState, long endTime, ParcelableFloatState range, tg4 visibleState, tg4 flagState, long durationA, long durationB, tg4 progressState, ju2 onProgress, xu2 onChange, tg4 loadingState, xu2 onLoad, Context context, tg4 urlState, ju2 onUrl, xu2 onSave, hu2 onDismiss, tg4 pinState, hu2 onConfirm, tg4 sizeState, BrowserViewModel browserViewModel, tg4 pageState, tg4 queryState) {
        this.textState = textState;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.context = context;
        this.urlState = urlState;
        this.progressState = progressState;
        this.sizeState = sizeState;
        this.queryState = queryState;
        this.model = browserViewModel;
        this.pageState = pageState;
        this.dark = dark;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationA = durationA;
        this.durationB = durationB;
        this.onChange = onChange;
        this.onLoad = onLoad;
        this.onUrl = onUrl;
        this.onProgress = onProgress;
        this.onSave = onSave;
        this.range = range;
        this.onDismiss = onDismiss;
        this.pinState = pinState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument must be an Integer, or the cast throws ClassCastException; its value
        // is forwarded unchanged as the last argument of SettingsDialog.
        int changed = ((Integer) obj).intValue();
        // The composer is cast to pi1 here, so a composer of any other type throws before the
        // dialog runs.
        SettingsDialogKt.SettingsDialog(this.dark, this.startTime, this.textState, this.endTime, this.range, this.visibleState, this.flagState, this.durationA, this.durationB, this.progressState, this.onProgress, this.onChange, this.loadingState, this.onLoad, this.context, this.urlState, this.onUrl, this.onSave, this.onDismiss, this.pinState, this.onConfirm, this.sizeState, this.model, this.pageState, this.queryState, (pi1) composer, changed);
        return y77.a;
    }
}
