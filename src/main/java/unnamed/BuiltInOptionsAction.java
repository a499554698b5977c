package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;
import org.mozilla.geckoview.WebExtension;

/**
 * A built-in extension's settings button (card 0, row 1): the options page of the installed WebExtension with that id
 * opens in a new tab and the extensions sheet closes; when it isn't installed or has no options page, the built-in's own
 * panel opens (its onOpen: the media sniffer's settings), if it has one.
 */
public final class BuiltInOptionsAction implements Action0<Object> {
    private final BrowserViewModel viewModel;
    private final Context context;
    private final String extensionId;
    private final BuiltInExtension builtIn;
    private final tg4 sheetShown;
    private final int variant;

    public BuiltInOptionsAction(BrowserViewModel viewModel, Context context, String extensionId, BuiltInExtension builtIn,
            tg4 sheetShown, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.extensionId = extensionId;
        this.builtIn = builtIn;
        this.sheetShown = sheetShown;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        for (Object item : viewModel.getInstalledExtensions()) {
            WebExtension extension = (WebExtension) item;
            if (extension.id.equals(extensionId) && extension.metaData != null && extension.metaData.optionsPageUrl != null) {
                viewModel.openUrl(context, extension.metaData.optionsPageUrl, null, true);
                ((androidx.compose.runtime.MutableState) sheetShown).setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
        }
        if (builtIn.onOpen != null) {
            builtIn.onOpen.invoke();
        }
        return Unit2.INSTANCE;
    }
}
