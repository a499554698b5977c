package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The page's actions (the address bar's site icon): the current page's site sheet. */
public final class PageActionsKt {
    private PageActionsKt() {
    }

    public static void showPageActions(BrowserViewModel viewModel) {
        viewModel.siteInfoShown.setValue(true);
    }
}
