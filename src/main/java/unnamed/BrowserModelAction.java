package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The buttons of the extension install prompt: kind 5 (Install) lets the extension install, kind 12 (Cancel)
 * refuses it; either closes the prompt.
 */
public final class BrowserModelAction implements hu2 {
    public final BrowserViewModel viewModel;
    public final int kind;

    public BrowserModelAction(BrowserViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.closeExtensionInstallPrompt(kind == 5);
        return Unit2.INSTANCE;
    }
}
