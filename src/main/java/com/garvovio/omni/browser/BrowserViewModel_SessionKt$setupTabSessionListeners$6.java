package com.garvovio.omni.browser;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoView;

import unnamed.TabItem;
import unnamed.TabState;
import unnamed.Unit2;

/**
 * Body of the completion callback of a killed tab's new session (TabContentDelegate's createSession onDone): the
 * restore is over; when it worked and the tab is the active one with a real page, its session goes back on screen
 * and to the extensions; when it failed, session readiness is set back so the UI does not wait.
 */
public final class BrowserViewModel_SessionKt$setupTabSessionListeners$6 {
    private BrowserViewModel_SessionKt$setupTabSessionListeners$6() {
    }

    public static Unit2 handle(BrowserViewModel viewModel, TabState tab, int index, GeckoRuntime runtime, boolean success, String reason) {
        viewModel.isRestoringSession.setValue(false);
        if (!success) {
            viewModel.setSessionReady(true);
            return Unit2.INSTANCE;
        }
        TabItem current = viewModel.tabs.get(index);
        if (tab.id.equals(viewModel.activeTabId()) && !"about_blank_clean".equals(reason)
                && !"about:blank".equals(current.url) && !current.url.isEmpty()) {
            viewModel.setActiveSession(current.session);
            GeckoView view = viewModel.geckoViewRef != null ? viewModel.geckoViewRef.get() : null;
            if (view != null) {
                view.setSession(current.session);
                current.session.setActive(true);
            }
            try {
                runtime.getWebExtensionController().setTabActive(current.session, true);
            } catch (Exception ignored) {
                // the extensions are told on a best-effort basis, as the Kotlin callback does
            }
        }
        return Unit2.INSTANCE;
    }
}
