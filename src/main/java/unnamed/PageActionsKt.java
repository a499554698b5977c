package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The page's actions: the browser menu, opened with its page section expanded. */
public final class PageActionsKt {
    private PageActionsKt() {
    }

    public static void showPageActions(BrowserViewModel viewModel) {
        viewModel.setMenuOpen(true);
        viewModel.setMenuExpanded(true);
    }
}
