/*
 * No-argument callback that settles a GeckoView content-permission prompt for one tab. Branch 0
 * grants and saves the permission; any other value denies and saves it. Both paths pass the same
 * view model, tab id, tab state, permission and GeckoResult to the session-listener helpers.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.BrowserViewModel_SessionKt$setupTabSessionListeners$4;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class PermissionPromptInvoker implements NoArgFunction {
    public final int branch;
    public final BrowserViewModel viewModel;
    public final TabState pending;
    public final GeckoSession.PermissionDelegate.ContentPermission permission;
    public final GeckoResult result;
    public final String tabId;

    /**
     * The int argument comes last here but is what selects the branch.
     */
    public PermissionPromptInvoker(BrowserViewModel browserViewModel, String str, TabState tabState, GeckoSession.PermissionDelegate.ContentPermission contentPermission, GeckoResult geckoResult, int i) {
        this.branch = i;
        this.viewModel = browserViewModel;
        this.tabId = str;
        this.pending = tabState;
        this.permission = contentPermission;
        this.result = geckoResult;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        GeckoResult geckoResult = this.result;
        GeckoSession.PermissionDelegate.ContentPermission contentPermission = this.permission;
        TabState tabState = this.pending;
        String str = this.tabId;
        BrowserViewModel browserViewModel = this.viewModel;
        // Only 0 grants; every other branch value, not just 1, takes the deny path.
        switch (i) {
            case 0:
                return BrowserViewModel_SessionKt$setupTabSessionListeners$4.grantAndSaveContentPermission(browserViewModel, str, tabState, contentPermission, geckoResult);
            default:
                return BrowserViewModel_SessionKt$setupTabSessionListeners$4.denyAndSaveContentPermission(browserViewModel, str, tabState, contentPermission, geckoResult);
        }
    }
}
