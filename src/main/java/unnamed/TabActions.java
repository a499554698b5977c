package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Actions on the browser's tabs. */
public final class TabActions {
    private TabActions() {
    }

    /** Brings the selected tab to the front again (its session shown, the tab bar updated). */
    public static void activateCurrentTab(BrowserViewModel viewModel) {
        String id = viewModel.getSelectedTabId();
        if (id != null) {
            viewModel.selectTab(id);
        }
    }
}
