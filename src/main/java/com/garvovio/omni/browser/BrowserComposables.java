package com.garvovio.omni.browser;

import unnamed.ComposeSupport;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Modifier3;

/**
 * The browser composable that ComposableDispatcher (kind 0) restarts. Its body is not on record: it shows a plain node
 * in its place.
 */
public final class BrowserComposables {
    private BrowserComposables() {
    }

    public static void ScreenContent(int changed, Composer composer, Function0 onDismiss, BrowserViewModel model) {
        ComposeSupport.emitLeaf(composer, 0x53637201, Modifier3.EMPTY);
    }
}
