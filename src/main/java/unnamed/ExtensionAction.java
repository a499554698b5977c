package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import org.mozilla.geckoview.WebExtension;

/**
 * The Delete button of the extension removal dialog (kind 0): the engine uninstalls the extension, the list is
 * read again once it is gone, and the dialog closes (its state goes back to false, or to no extension).
 */
public final class ExtensionAction implements Function0 {
    public final BrowserViewModel viewModel;
    public final WebExtension extension;
    public final Context context;
    public final MutableValueHolder state;
    public final int kind;

    public ExtensionAction(BrowserViewModel viewModel, WebExtension extension, Context context, MutableValueHolder state,
            int kind) {
        this.viewModel = viewModel;
        this.extension = extension;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.getGeckoRuntime(context).getWebExtensionController().uninstall(extension)
                .accept(done -> viewModel.refreshExtensions(),
                        error -> viewModel.showError("Could not remove the extension: " + error.getMessage()));
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit2.INSTANCE;
    }
}
