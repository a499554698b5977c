/*
 * Runs one of two browser actions, picked by kind, when invoked as a callback. Kind 0 replaces the
 * history list with the list CollectionUtil.withElement returns for the url, then copies that list
 * into the view model's historyState. Any other kind reads history as a String and, given a
 * context, launches a BrowserActionBlock in the view model's coroutine scope. Every branch returns
 * the y77.a unit value.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

public final class BrowserStateUpdater2 implements hu2 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final String url;
    /**
     * Holds a List for kind 0 and a String for any other kind; invoke casts it to match, so a
     * mismatched holder throws ClassCastException.
     */
    public final tg4 history;

    /**
     * This constructor always builds the kind 0 variant.
     */
    public BrowserStateUpdater2(String url, BrowserViewModel viewModel, tg4 history) {
        this.kind = 0;
        this.url = url;
        this.viewModel = viewModel;
        this.history = history;
    }

    public BrowserStateUpdater2(BrowserViewModel viewModel, String url, tg4 history, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.url = url;
        this.history = history;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        y77 unit = y77.a;
        tg4 state = this.history;
        switch (i) {
            case 0:
                state.setValue(CollectionUtil.withElement(this.url, (List) state.getValue()));
                // Reading state after setting it passes the updated list on, not the old one.
                this.viewModel.historyState.setValue((List) state.getValue());
                return unit;
            case 1:
                String value = (String) state.getValue();
                BrowserViewModel browserViewModel = this.viewModel;
                Context context = browserViewModel.context;
                // With no context nothing is launched, but the call still returns unit.
                if (context != null) {
                    BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserActionBlock(context, value, browserViewModel, this.url, null), 3);
                }
                return unit;
            default:
                String value2 = (String) state.getValue();
                BrowserViewModel browserViewModel2 = this.viewModel;
                Context context2 = browserViewModel2.context;
                if (context2 != null) {
                    BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(browserViewModel2), null, null, new BrowserActionBlock(context2, value2, browserViewModel2, this.url, null), 3);
                }
                return unit;
        }
    }
}
