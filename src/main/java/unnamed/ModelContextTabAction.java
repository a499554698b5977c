package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The extensions sheet's store buttons (5: "Get more add-ons" under the list, 6: the store button in the header):
 * the add-ons site opens in a new tab and the sheet closes.
 */
public final class ModelContextTabAction implements Action0<Object>, hu2<Object> {
    /** Where the engine's extensions are published. */
    static final String ADDONS_SITE = "https://addons.mozilla.org/android/";

    private final BrowserViewModel viewModel;
    private final Context context;
    private final tg4 sheetShown;
    private final int variant;

    public ModelContextTabAction(BrowserViewModel viewModel, Context context, tg4 sheetShown, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.sheetShown = sheetShown;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        viewModel.openUrl(context, ADDONS_SITE, null, true);
        ((androidx.compose.runtime.MutableState) sheetShown).setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
