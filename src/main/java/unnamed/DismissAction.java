/*
 * A no-argument callback that reports false to the stored one-argument callback, then dismisses
 * the stored browser view model and returns Unit.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function1 missingPermGiven;
    public final BrowserViewModel viewModel;

    public DismissAction(Function1 function1, BrowserViewModel browserViewModel, int i) {
        this.kind = i;
        this.missingPermGiven = function1;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BrowserViewModel browserViewModel = this.viewModel;
        Function1 function1 = this.missingPermGiven;
        // Kind 0 and every other kind run the same steps: the callback receives Boolean.FALSE
        // before ViewModelUtils.dismiss runs.
        switch (i) {
            case 0:
                function1.invoke(Boolean.FALSE);
                ViewModelUtils.dismiss(browserViewModel);
                return unit;
            default:
                function1.invoke(Boolean.FALSE);
                ViewModelUtils.dismiss(browserViewModel);
                return unit;
        }
    }
}
