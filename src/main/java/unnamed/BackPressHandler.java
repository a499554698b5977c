package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The system back button on the browser screen: an open menu sheet closes; else an open find bar; else a page in
 * edit mode leaves it (as the Edit page tool's Stop edit does, ToolAction 0); else the page goes back in its tab's history; else, on the last page, the exit sheet asks (confirm exit on, exit behaviour
 * ASK), or the stored exit behaviour (confirm exit off: the default exit action) runs and the browser's own close
 * action follows.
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
        } else if (viewModel.isFindBarVisible()) {
            // the find bar closes as its close button closes it (BrowserActionRunner 25)
            new BrowserActionRunner(viewModel, 25).invoke();
        } else if (!isBlankPage && currentTab != null && currentTab.isEditModeEnabled) {
            new ToolAction(false, currentTab, context, viewModel, (MutableState) menuSheetShown, 0).invoke();
        } else if (!isBlankPage && currentTab != null && currentTab.canGoBack) {
            viewModel.goBack();
        } else {
            // On the last page: with confirm exit on and no stored choice the exit sheet asks; else the stored
            // exit behaviour (with confirm exit off, the tabs page's default exit action) runs (clear the history,
            // or burn everything) before the browser closes.
            boolean confirm = Boolean.TRUE.equals(viewModel.confirmExitEnabled.getValue());
            Object behaviour = confirm ? viewModel.exitBehavior.getValue() : viewModel.defaultExitAction.getValue();
            if ("ASK".equals(behaviour)) {
                ((androidx.compose.runtime.MutableState) menuSheetShown).setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            } else if ("CLEAR_HISTORY".equals(behaviour)) {
                SessionPersistence.clear(viewModel);
            } else if ("BURN_ALL".equals(behaviour)) {
                viewModel.burnAll(context);
            }
            onClose.invoke();
        }
        return Unit2.INSTANCE;
    }
}
