package com.garvovio.omni.browser;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

/** A user extension's new-tab request as the extension sync hands it on: the tab delegate opens the tab. */
public final class BrowserViewModel$syncUserExtensions$1$1$1$1$1 {
    private BrowserViewModel$syncUserExtensions$1$1$1$1$1() {
    }

    public static void dispatchNewTab(BrowserViewModel viewModel, String targetUrl, boolean background, GeckoResult result,
            WebExtension.CreateTabDetails details, String sourceId) {
        BrowserViewModelTabDelegate.dispatchNewTab(viewModel, targetUrl, background, result, details, sourceId);
    }
}
