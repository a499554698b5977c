package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The system back button on the browser screen: an open menu sheet closes; else the page goes back in its tab's
 * history; else the browser's own close action runs.
 */
public final class BackPressHandler implements hu2<Object> {
    private final Context context;
    private final BrowserViewModel viewModel;
    private final TabState currentTab;
    private final boolean isBlankPage;
    private final tg4 menuSheetShown;
    private final hu2 onClose;

    public BackPressHandler(Context context, BrowserViewModel viewModel, TabState currentTab, boolean isBlankPage,
            tg4 menuSheetShown, hu2 onClose) {
        this.context = context;
        this.viewModel = viewModel;
        this.currentTab = currentTab;
        this.isBlankPage = isBlankPage;
        this.menuSheetShown = menuSheetShown;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(menuSheetShown.getValue())) {
            ((androidx.compose.runtime.MutableState) menuSheetShown).setValue(Boolean.FALSE);
        } else if (!isBlankPage && currentTab != null && currentTab.canGoBack) {
            viewModel.goBack();
        } else {
            onClose.invoke();
        }
        return Unit2.INSTANCE;
    }
}
