package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;
import org.mozilla.geckoview.WebExtension;

/**
 * An installed extension's two actions, on its card (1, 2) and its row (3, 4): the first (a tap on the extension)
 * clicks its browser action (its popup opens in a tab beside the page) and closes the extensions sheet, the second
 * removes the extension and lists again. The row's menu also pins the extension to the home screen.
 */
public final class ExtensionMenuAction implements Function0<Object> {
    private final BrowserViewModel viewModel;
    private final WebExtension extension;
    private final Context context;
    private final tg4 sheetShown;
    private final int variant;

    public ExtensionMenuAction(BrowserViewModel viewModel, WebExtension extension, Context context, tg4 sheetShown,
            int variant) {
        this.viewModel = viewModel;
        this.extension = extension;
        this.context = context;
        this.sheetShown = sheetShown;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1 || variant == 3) {
            ExtensionIconsKt.clickAction(extension);
            ((androidx.compose.runtime.MutableState) sheetShown).setValue(Boolean.FALSE);
        } else {
            viewModel.getGeckoRuntime(context).getWebExtensionController().uninstall(extension)
                    .accept(done -> viewModel.refreshExtensions(), error -> viewModel.refreshExtensions());
        }
        return Unit2.INSTANCE;
    }

    /** The row menu's "Pin to home screen": a launcher shortcut that opens the extension. */
    public Object pinToHome() {
        ExtensionActionsKt.pinExtension(viewModel, extension, context);
        return Unit2.INSTANCE;
    }
}
