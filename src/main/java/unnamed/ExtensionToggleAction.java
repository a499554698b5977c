package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;

/** An installed extension's switch on the extensions screen (card or row): turns it on (the first commit's
 * WebExtensionConsumer answers: lists again, reloads the page shown) or off, then lists again. */
public final class ExtensionToggleAction implements Function1<Object, Object> {
    private final BrowserViewModel viewModel;
    private final WebExtension extension;
    private final Context context;
    private final int variant;

    public ExtensionToggleAction(BrowserViewModel viewModel, WebExtension extension, Context context, int variant) {
        this.viewModel = viewModel;
        this.extension = extension;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object enabled) {
        WebExtensionController controller = viewModel.getGeckoRuntime(context).getWebExtensionController();
        if (Boolean.TRUE.equals(enabled)) {
            controller.enable(extension, WebExtensionController.EnableSource.USER)
                    .accept(new WebExtensionConsumer(extension, viewModel, 0), new WebExtensionConsumer(extension, viewModel, 1));
        } else {
            controller.disable(extension, WebExtensionController.EnableSource.USER)
                    .accept(changed -> viewModel.refreshExtensions(), error -> viewModel.refreshExtensions());
        }
        return Unit2.INSTANCE;
    }
}
