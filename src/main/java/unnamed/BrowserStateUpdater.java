/*
 * Runs one of five state updates for a browser view model inside a coroutine body, picked by
 * `variant`. `create` builds a fresh instance with the same view model and state holder and the
 * new continuation. `invoke` calls `create` and then runs `invokeSuspend` at once, returning
 * y77.a. Variants 0–2 write Booleans into the holder, variant 3 reads an fw6 from it, and the
 * default variant writes an fw6. So each caller must pass a holder whose value type matches the
 * variant it picks.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

public final class BrowserStateUpdater extends kp6 implements xu2 {

    public final int variant;
    public final BrowserViewModel viewModel;
    public final tg4 stateHolder;

    public BrowserStateUpdater(BrowserViewModel browserViewModel, tg4 mutableState, co1 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = browserViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final co1 create(Object obj, co1 continuation) {

        int variant = this.variant;
        tg4 mutableState = this.stateHolder;
        BrowserViewModel browserViewModel = this.viewModel;
        // Any variant outside 0–3 is rebuilt as 4, which also lands in the default branch of
        // `invokeSuspend`, so the copy behaves the same. For example, a variant of 9 becomes 4 and
        // still runs the URL check.
        switch (variant) {
            case 0:
                return new BrowserStateUpdater(browserViewModel, mutableState, continuation, 0);
            case 1:
                return new BrowserStateUpdater(browserViewModel, mutableState, continuation, 1);
            case 2:
                return new BrowserStateUpdater(browserViewModel, mutableState, continuation, 2);
            case 3:
                return new BrowserStateUpdater(browserViewModel, mutableState, continuation, 3);
            default:
                return new BrowserStateUpdater(browserViewModel, mutableState, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only reaches `create`, which ignores it; the copy is resumed with
        // y77.a.
        int variant = this.variant;
        y77 unit = y77.a;
        rp1 coroutineScope = (rp1) obj;
        co1 continuation = (co1) obj2;
        switch (variant) {
            case 0:
                ((BrowserStateUpdater) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BrowserStateUpdater) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BrowserStateUpdater) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((BrowserStateUpdater) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((BrowserStateUpdater) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        y77 unit = y77.a;
        tg4 mutableState = this.stateHolder;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Each branch hands the resume value to sk8.e before doing its work.
                sk8.e(obj);
                if (browserViewModel.shouldResetFlag()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                sk8.e(obj);
                if (browserViewModel.shouldSetFlag()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                sk8.e(obj);
                // An empty list leaves the holder untouched rather than writing false.
                if (!((List) browserViewModel.itemsState.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                sk8.e(obj);
                String text = ((fw6) mutableState.getValue()).a.A;
                // The earlier load is cancelled before the new text is checked, so it never keeps
                // running after the text changes, even when the new text starts no load.
                kotlinx.coroutines.Job job = browserViewModel.suggestionJob;
                if (job != null) {
                    job.cancel(null);
                }
                String trimmed = tk6.k0(text).toString();
                if (tk6.L(trimmed) || trimmed.equals("about:blank") || al6.r(trimmed, "http://", false) || al6.r(trimmed, "https://", false)) {
                    browserViewModel.suggestions.clear();
                } else {
                    BrowserViewModel browserViewModel2 = this.viewModel;
                    kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel2);
                    ox1 dispatcher = q22.a;
                    // Keeps the new job so the next run of this variant can cancel it.
                    browserViewModel2.suggestionJob = b99.c(viewModelScope, lw1.s, null, new SuggestionLoader(trimmed, browserViewModel2, null, 0), 2);
                }
                return unit;
            default:
                sk8.e(obj);
                // Resets the holder to an fw6 built from 6, 0L and "" and empties the suggestions
                // only for an "about:blank" or empty URL; any other URL leaves both unchanged.
                if (mh3.a(browserViewModel.currentUrl(), "about:blank") || browserViewModel.currentUrl().length() == 0) {
                    mutableState.setValue(new fw6(6, 0L, ""));
                    browserViewModel.suggestions.clear();
                }
                return unit;

        }
    }
}
