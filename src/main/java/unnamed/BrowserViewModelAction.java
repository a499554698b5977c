/*
 * Runs one of three UI actions against a browser view model, picked by the variant given at
 * construction. It uses two shared observable states: valueState carries the item or text being
 * edited, and visibleState carries a Boolean visibility flag. Variant 0 applies an update built
 * from the held shortcut and persists it. Variant 1 clears the text and sets the flag. Any other
 * variant normalizes the held text into the name list and persists it. Every branch returns the
 * same shared unit value.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserViewModelAction implements hu2 {
    public final int variant;
    public final BrowserViewModel viewModel;
    public final tg4 valueState;

    /**
     * The first state argument becomes valueState and the second becomes visibleState, so callers
     * must pass them in that order.
     */
    public BrowserViewModelAction(BrowserViewModel browserViewModel, tg4 mutableState, tg4 mutableState2, int i) {
        this.variant = i;
        this.viewModel = browserViewModel;
        this.valueState = mutableState;
        this.visibleState = mutableState2;
    }

    public final tg4 visibleState;

    @Override
    public final Object invoke() {
        tg4 mutableState = this.visibleState;
        tg4 value = this.valueState;
        BrowserViewModel browserViewModel2 = this.viewModel;
        y77 unit = y77.a;
        switch (this.variant) {
            case 0:
                ShortcutItem browserState = (ShortcutItem) value.getValue();
                // A locked shortcut is left unchanged, yet the flag and value below are still
                // reset.
                if (!browserState.locked) {
                    Context application = browserViewModel2.appContext;
                    // Without an application context the shortcuts are not updated, because
                    // persisting needs that context.
                    if (application != null) {
                        CollectionUtils.update(browserViewModel2.shortcuts, new DispatchingLambda(browserState, 5));
                        browserViewModel2.persistItems(application);
                    }
                }
                mutableState.setValue(Boolean.FALSE);
                value.setValue(null);
                return unit;
            case 1:
                value.setValue("");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                String cleanedName = (String) value.getValue();
                String normalized = BrowserViewModel.normalizeName(cleanedName);
                CollectionUtils.update(browserViewModel2.namesState, new BrowserActionFunction(normalized, 0));
                browserViewModel2.persistNames();
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
