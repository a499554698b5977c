package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The OK button of the update status dialog (kind 4): it closes the dialog by clearing the status message that
 * the dialog shows.
 */
public final class SettingsModelAction implements hu2 {
    public final BrowserViewModel viewModel;
    public final int kind;

    public SettingsModelAction(BrowserViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.updateStatusMessage.setValue(null);
        return Unit2.INSTANCE;
    }
}
