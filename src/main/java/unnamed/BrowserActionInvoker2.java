/*
 * Zero-argument action that runs one browser command on a BrowserViewModel with the given Context,
 * chosen by an integer id fixed at construction. invoke switches on that id to set text scale or
 * toolbar placement, open a blank page, change private mode, copy the selected text, show model
 * screens, or launch tasks in the model's scope. Any id without a case installs an extension from
 * a fixed download address. Every branch returns Unit, so callers get nothing back beyond the side
 * effect.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserActionInvoker2 implements Function0 {
    /**
     * Chooses the branch in invoke: ids 0 to 28 have their own cases, and every other value falls
     * to default.
     */
    public final int actionId;
    public final BrowserViewModel model;
    public final Context context;

    public BrowserActionInvoker2(BrowserViewModel model, Context context, int actionId) {
        this.actionId = actionId;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Context context = this.context;
        BrowserViewModel model = this.model;
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 7 cycle the scales 1.0, 0.7, 1.0, 1.6 twice, so id 5 sets 0.7 and id 7 sets
        // 1.6.
        switch (i) {
            case 0:
                model.setTextScale(context, 1.0f);
                return unit;
            case 1:
                model.setTextScale(context, 0.7f);
                return unit;
            case 2:
                model.setTextScale(context, 1.0f);
                return unit;
            case 3:
                model.setTextScale(context, 1.6f);
                return unit;
            case 4:
                model.setTextScale(context, 1.0f);
                return unit;
            case 5:
                model.setTextScale(context, 0.7f);
                return unit;
            case 6:
                model.setTextScale(context, 1.0f);
                return unit;
            case 7:
                model.setTextScale(context, 1.6f);
                return unit;
            case 8:
                // Ids 8, 9 and 10 hand the layout names Bottom, Split and Top to setToolbarLayout
                // as plain strings.
                model.setToolbarLayout(context, "Bottom");
                return unit;
            case 9:
                model.setToolbarLayout(context, "Split");
                return unit;
            case 10:
                model.setToolbarLayout(context, "Top");
                return unit;
            case 11:
                // The dialog is created on the calling thread and handed to a task launched in the
                // model's scope, so the task ends when that scope is cancelled.
                BrowserDialog browserDialog = new BrowserDialog(context, 0);
                kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(model);
                CoroutineDispatcher coroutineDispatcher = Dispatchers.DEFAULT;
                Coroutines.launch(viewModelScope, CoroutineStartOptions.INSTANCE, null, new BrowserTaskContinuation(context, browserDialog, null, 11), 2);
                return unit;
            case 12:
                // The two nulls and the trailing 60 go to the default-arguments helper, which
                // leaves the remaining parameters at their defaults and only sets the blank page
                // address.
                BrowserViewModel.openUrl$default(model, context, "about:blank", null, null, 60);
                return unit;
            case 13:
                // Turns private mode on only when it is off, so the blank page always opens in
                // private mode; a plain toggle would switch it off if it were already on.
                if (!model.isPrivateMode()) {
                    model.togglePrivateMode(context);
                }
                BrowserViewModel.openUrl$default(model, context, "about:blank", null, null, 60);
                return unit;
            case 14:
                BrowserViewModel.openUrl$default(model, context, "about:blank", null, null, 60);
                return unit;
            case 15:
                BrowserViewModel.openUrl$default(model, context, "about:blank", null, null, 60);
                return unit;
            case 16:
                model.getClass();
                // Starts a settings task with the style List; id 18 does the same with Grid.
                Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null, new BrowserSettingsSyncLaunch(context, model, "List", null, 8), 3);
                return unit;
            case 17:
                BrowserViewModel.openUrl$default(model, context, "about:blank", null, null, 60);
                return unit;
            case 18:
                model.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null, new BrowserSettingsSyncLaunch(context, model, "Grid", null, 8), 3);
                return unit;
            case 19:
                BrowserViewModel.openUrl$default(model, context, "about:blank", null, null, 60);
                return unit;
            case 20:
                // Ids 20 and 27 toggle with no check, so each call flips the current mode, unlike
                // id 13.
                model.togglePrivateMode(context);
                return unit;
            case 21:
                // A null selection skips the copy, the toast and the clearing altogether.
                String str = (String) model.selectedText.getValue();
                if (str != null) {
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Selected Text", str));
                    // Toast duration 0 is Toast.LENGTH_SHORT; the selection is cleared only after
                    // a copy has been made.
                    Toast.makeText(context, "Text copied", 0).show();
                    model.clearSelection();
                }
                return unit;
            case 22:
                model.showBookmarks(context);
                return unit;
            case 23:
                model.showHistory(context);
                return unit;
            case 24:
                model.showDownloads(context);
                return unit;
            case 25:
                model.showSettings(context);
                return unit;
            case 26:
                model.showTabs(context);
                return unit;
            case 27:
                model.togglePrivateMode(context);
                return unit;
            case 28:
                model.getClass();
                kotlinx.coroutines.CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(model);
                CoroutineDispatcher coroutineDispatcher2 = Dispatchers.DEFAULT;
                Coroutines.launch(viewModelScope2, IoDispatcher.INSTANCE, null, new ShowDialogSuspend(model, context, null, 18), 2);
                return unit;
            default:
                // Reached by any id outside 0 to 28, negative ids included.
                model.installExtensionFromUrl(context,
                        "https://addons.mozilla.org/firefox/downloads/latest/ublock-origin/addon-607454-latest.xpi");
                return unit;
        }
    }
}
