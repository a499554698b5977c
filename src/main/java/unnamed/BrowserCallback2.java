/*
 * Runs one of twelve browser-screen actions from a single no-argument callback, chosen by step.
 * The actions are: injecting a script URL into the page, closing a menu while launching a dialog
 * coroutine, showing a saved toast, validating and applying a DoH URL, starting a background load,
 * or applying a custom proxy. The two tg4 holders mean different things per step, so a caller must
 * pass holders that match the step it picks. The first constructor fixes step at 9; the second
 * accepts any step.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;
import kotlin.text.StringsKt;

public final class BrowserCallback2 implements Function0 {
    /**
     * Values 0 to 10 each have their own case in invoke, and every other value falls through to
     * the proxy branch.
     */
    public final int step;
    public final Context context;
    public final BrowserViewModel model;
    /**
     * Holds text input in steps 0, 8, 9 and the default branch, but a Boolean flag in steps 1 to 7
     * and 10.
     */
    public final tg4 textState;
    /**
     * Usually a Boolean flag that is set to false once the action succeeds; in steps 1 to 3 and 5
     * to 7 it instead holds a pending hu2 callback, which is run once and then set to null.
     */
    public final tg4 dialogState;

    public BrowserCallback2(Context context, BrowserViewModel browserViewModel, tg4 textState, tg4 dialogState) {
        // Step 9 is the DoH URL branch of invoke.
        this.step = 9;
        this.context = context;
        this.model = browserViewModel;
        this.textState = textState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        Context context = this.context;
        BrowserViewModel browserViewModel = this.model;
        y77 unit = y77.a;
        tg4 dialogState = this.dialogState;
        tg4 textState = this.textState;
        switch (i) {
            case 0:
                // Blank input does nothing: nothing is logged or evaluated, and the dialog flag is
                // left as it is.
                if (!StringUtils.isBlank((String) textState.getValue())) {
                    String string = StringUtils.trim((String) textState.getValue()).toString();
                    // The trimmed text is placed twice in the script: once as the src of a new
                    // script element appended to the document head, and once in a console line
                    // naming it.
                    String join = HashCombiner.join("(function(){var s=document.createElement('script');s.src='", string, "';document.head.appendChild(s);console.log('Injected URL script: ", string, "');})();");
                    // The entry is added to consoleLog before evaluateScript is called.
                    browserViewModel.consoleLog.add(new LogEntry("EVAL", HashMath.concat("> [Injected URL Script: ", string, "]")));
                    browserViewModel.evaluateScript(join);
                    dialogState.setValue(Boolean.FALSE);
                    CommonUtils.showToast(context, StringRes.console_injecting, context, 0);
                }
                return unit;
            case 1: {
                // Clears the menu flag first, launches the dialog work on the view model scope,
                // then runs any pending callback and sets the holder to null so that a second
                // invoke finds nothing to run.
                textState.setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new ShowDialogSuspend(context, browserViewModel, null, 27), 3);
                hu2 function0 = (hu2) dialogState.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                dialogState.setValue(null);
                return unit;
            }
            // Same sequence as step 1. Only the number passed to ShowDialogSuspend differs, and
            // the same holds for steps 3, 5, 6 and 7.
            case 2: {
                textState.setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new ShowDialogSuspend(context, browserViewModel, null, 26), 3);
                hu2 function0 = (hu2) dialogState.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                dialogState.setValue(null);
                return unit;
            }
            case 3: {
                textState.setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new ShowDialogSuspend(context, browserViewModel, null, 28), 3);
                hu2 function0 = (hu2) dialogState.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                dialogState.setValue(null);
                return unit;
            }
            case 4:
                textState.setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new ShowDialogSuspend(context, browserViewModel, null, 24), 3);
                // Unlike its neighbours, step 4 runs no stored callback; instead it passes
                // dialogState and true to setBooleanState2.
                BrowserScreenKt.setBooleanState2(dialogState, true);
                return unit;
            case 5: {
                textState.setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new ShowDialogSuspend(context, browserViewModel, null, 22), 3);
                hu2 function0 = (hu2) dialogState.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                dialogState.setValue(null);
                return unit;
            }
            case 6: {
                textState.setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new ShowDialogSuspend(context, browserViewModel, null, 19), 3);
                hu2 function0 = (hu2) dialogState.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                dialogState.setValue(null);
                return unit;
            }
            case 7: {
                textState.setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new ShowDialogSuspend(context, browserViewModel, null, 21), 3);
                hu2 function0 = (hu2) dialogState.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                dialogState.setValue(null);
                return unit;
            }
            case 8: {
                String value = (String) textState.getValue();
                dialogState.setValue(Boolean.FALSE);
                CommonUtils.showToast(context, StringRes.wg_config_saved, context, 0);
                return unit;
            }
            case 9: {
                // The text is trimmed before the check, so surrounding spaces do not cause a
                // rejection.
                String dohUrl = StringUtils.trim((String) textState.getValue()).toString();
                if (StringsKt.startsWith(dohUrl, "https://", false)) {
                    // The URL is saved in a coroutine, and DoH is switched on only if isDohEnabled
                    // reports it off, so an enabled setting is not changed again.
                    Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserSettingsSyncLaunch(context, browserViewModel, dohUrl, null, 7), 3);
                    if (!browserViewModel.isDohEnabled()) {
                        browserViewModel.enableDoh(context, true);
                    }
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                CommonUtils.showToast(context, StringRes.doh_url_invalid, context, 0);
                return unit;
            }
            case 10: {
                // The flag is set to true before the job starts. LoadingHandler receives both
                // holders, so the background job has access to them.
                textState.setValue(Boolean.TRUE);
                LoadingHandler loadingHandler = new LoadingHandler((ValueState) textState, dialogState, 25);
                kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
                SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                // The job is launched with IoScheduler.instance as its context and 2 as the last
                // argument, where the other launches in this method pass null and 3.
                Coroutines.launch(viewModelScope, IoScheduler.instance, null, new BackgroundLoadJob(context, browserViewModel, loadingHandler, null), 2);
                return unit;
            }
            default: {
                String proxy = StringUtils.trim((String) textState.getValue()).toString();
                // Blank proxy text returns without changing either holder.
                if (StringUtils.isBlank(proxy)) {
                    return unit;
                }
                browserViewModel.setCustomProxy(context, proxy, new ProxyCallback(browserViewModel, context, proxy, 3));
                dialogState.setValue(Boolean.FALSE);
                // Clears the input to an empty string after the proxy is set, so the next visit to
                // this branch starts with empty text.
                textState.setValue("");
                return unit;
            }
        }
    }

    /**
     * Its parameter order differs from the other constructor: the view model comes before the
     * context.
     */
    public BrowserCallback2(BrowserViewModel browserViewModel, Context context, tg4 textState, tg4 dialogState, int step) {
        this.step = step;
        this.model = browserViewModel;
        this.context = context;
        this.textState = textState;
        this.dialogState = dialogState;
    }
}
