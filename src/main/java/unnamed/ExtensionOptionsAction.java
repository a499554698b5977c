package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;
import org.mozilla.geckoview.WebExtension;

/**
 * An installed extension's settings button (card or row): its options page opens in a new tab and the extensions
 * sheet closes. An extension without an options page, or switched off, opens nothing.
 */
public final class ExtensionOptionsAction implements Function0<Object> {
    private final String optionsPageUrl;
    private final BrowserViewModel viewModel;
    private final WebExtension extension;
    private final Context context;
    private final tg4 sheetShown;
    private final int variant;

    public ExtensionOptionsAction(String optionsPageUrl, BrowserViewModel viewModel, WebExtension extension, Context context,
            tg4 sheetShown, int variant) {
        this.optionsPageUrl = optionsPageUrl;
        this.viewModel = viewModel;
        this.extension = extension;
        this.context = context;
        this.sheetShown = sheetShown;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (optionsPageUrl != null && !optionsPageUrl.isEmpty() && (extension.metaData == null || extension.metaData.enabled)) {
            viewModel.openUrl(context, optionsPageUrl, null, true);
            ((androidx.compose.runtime.MutableState) sheetShown).setValue(Boolean.FALSE);
        }
        return Unit2.INSTANCE;
    }
}
