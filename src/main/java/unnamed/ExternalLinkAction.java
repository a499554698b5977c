package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The click of a link dialog's button: loads the dialog's url in the browser and closes the dialog.
 */
public final class ExternalLinkAction implements Function0 {

    private final String url;

    private final BrowserViewModel viewModel;

    private final DialogState dialogState;

    private final Lambda0 onDismiss;

    public ExternalLinkAction(String url, BrowserViewModel viewModel, DialogState dialogState, Lambda0 onDismiss) {
        this.url = url;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        viewModel.openUrl(url);
        onDismiss.invoke();
        return Unit2.INSTANCE;
    }
}
