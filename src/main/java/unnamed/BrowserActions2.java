/*
 * Bundles browser-screen callbacks into one no-argument function object. Each instance holds a
 * view model, a state holder and an integer kind, and invoke switches on that kind to run one
 * action. Most actions clear a boolean UI flag and then ask the view model to do something. The
 * state holder passed at construction is the one invoke reads or writes on every call. Kinds 0 to
 * 13 have their own branches, and any other kind falls to the default branch, which turns
 * JavaScript or autoplay off.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserActions2 implements Function0 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final StateHolder state;

    /**
     * Fixes the kind to 10, whose branch only writes false into the state.
     */
    public BrowserActions2(StateHolder mutableState, Context context, BrowserViewModel browserViewModel) {
        this.kind = 10;
        this.viewModel = browserViewModel;
        this.state = mutableState;
    }

    /** The same, for a state held under its other name. */
    public BrowserActions2(BrowserViewModel browserViewModel, MutableState mutableState, int i) {
        this(browserViewModel, (StateHolder) mutableState, i);
    }

    /**
     * The caller picks the branch of invoke through the kind, and every value outside 0 to 13
     * selects the default branch.
     */
    public BrowserActions2(BrowserViewModel browserViewModel, StateHolder mutableState, int i) {
        this.kind = i;
        this.viewModel = browserViewModel;
        this.state = mutableState;
    }

    // The kind selects which browser action this instance performs.
    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        StateHolder mutableState = this.state;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (i) {
            case 0:
                CommandState defaultState = BrowserCommands.DEFAULT;
                Context context = browserViewModel.appContext;
                // With no app context the reset and the background task are skipped, but the flag
                // at the end of this branch is still cleared.
                if (context != null) {
                    // The reset request is submitted first. Then a task holding the context is
                    // launched in the view model's scope, so it is tied to that view model's
                    // lifetime.
                    BrowserCommands.submit(browserViewModel, new ResetRequest());
                    kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
                    DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
                    CoroutineBuilders.launch(viewModelScope, EmptyContext.INSTANCE, null, new ContextTask(context, null, 13), 2);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                BrowserScreenKt.writeBooleanProperty2(mutableState, false);
                browserViewModel.screenHolder.current.update(null, EmptyState.INSTANCE);
                return unit;
            case 2:
                // A blank entry is ignored and left in place. Otherwise the text is logged under
                // EVAL with a "> " prefix and then evaluated, and only after that is the input
                // emptied. For example, input 1+1 logs "> 1+1". The value is read before
                // setValue("") because the empty string replaces it.
                if (!StringUtilsKt.isBlank((String) mutableState.getValue())) {
                    browserViewModel.consoleLog.add(new LogEntry("EVAL", StringUtils2.concat("> ", (String) mutableState.getValue())));
                    browserViewModel.evaluateScript((String) mutableState.getValue());
                    mutableState.setValue("");
                }
                return unit;
            case 3:
                BrowserScreenKt.setDelegatedBool(mutableState, false);
                // Clears the flag before navigating to the internal config page.
                browserViewModel.openUrl("omni:config");
                return unit;
            case 4:
                BrowserScreenKt.writeBooleanProperty3(mutableState, false);
                BrowserHelper.runAction(browserViewModel);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                // Dismisses the sheet in three steps: flag off, sheet mode NONE and the selection
                // cleared.
                browserViewModel.sheetMode.setValue(SheetMode.NONE);
                browserViewModel.selectItem(null);
                return unit;
            case 6:
                BrowserScreenKt.writeBooleanProperty2(mutableState, false);
                // Same steps as kind 1.
                browserViewModel.screenHolder.current.update(null, EmptyState.INSTANCE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                browserViewModel.showDialog(null);
                return unit;
            case 8:
                TabActions.activateCurrentTab(browserViewModel);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Replaces the state with a new empty string value and drops all pending items.
                mutableState.setValue(new StringValue(6, 0L, ""));
                browserViewModel.pendingItems.clear();
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                String value = (String) mutableState.getValue();
                // Kinds 11 and 12 enable the feature named by the state, and kind 13 and the
                // default disable it. Any value other than these two names changes nothing.
                if (EqualityUtils.areEqual(value, "javascript")) {
                    browserViewModel.setJavaScriptEnabled(true);
                } else if (EqualityUtils.areEqual(value, "autoplay")) {
                    browserViewModel.setAutoplayEnabled(true);
                }
                return unit;
            case 12:
                String value2 = (String) mutableState.getValue();
                if (EqualityUtils.areEqual(value2, "javascript")) {
                    browserViewModel.setJavaScriptEnabled(true);
                } else if (EqualityUtils.areEqual(value2, "autoplay")) {
                    browserViewModel.setAutoplayEnabled(true);
                }
                return unit;
            case 13:
                String value3 = (String) mutableState.getValue();
                if (EqualityUtils.areEqual(value3, "javascript")) {
                    browserViewModel.setJavaScriptEnabled(false);
                } else if (EqualityUtils.areEqual(value3, "autoplay")) {
                    browserViewModel.setAutoplayEnabled(false);
                }
                return unit;
            default:
                String value4 = (String) mutableState.getValue();
                if (EqualityUtils.areEqual(value4, "javascript")) {
                    browserViewModel.setJavaScriptEnabled(false);
                } else if (EqualityUtils.areEqual(value4, "autoplay")) {
                    browserViewModel.setAutoplayEnabled(false);
                }
                return unit;
        }
    }
}
