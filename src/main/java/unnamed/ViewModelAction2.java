/*
 * A no-argument action that, when invoked, passes the current string held in state to
 * BrowserViewModel.submitValue together with the stored title and referrer, then returns
 * Unit2.INSTANCE.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class ViewModelAction2 implements Function0 {
    public final int branch;
    public final BrowserViewModel viewModel;
    public final String title;
    public final String referrer;
    public final MutableState state;

    public ViewModelAction2(BrowserViewModel browserViewModel, String title, String referrer, MutableState state, int branch) {
        this.branch = branch;
        this.viewModel = browserViewModel;
        this.title = title;
        this.referrer = referrer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int branch = this.branch;
        Unit2 unit = Unit2.INSTANCE;
        // The state is read when the action runs, not when it is built, so the latest value is
        // submitted.
        ReadonlyState value = this.state;
        String referrer = this.referrer;
        String title2 = this.title;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (branch) {
            case 0:
                // getValue is cast to String, so a non-string state value fails with
                // ClassCastException.
                browserViewModel.submitValue((String) value.getValue(), title2, referrer);
                break;
            default:
                browserViewModel.submitValue((String) value.getValue(), title2, referrer);
                break;
        }
        return unit;
    }
}
