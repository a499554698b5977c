package com.garvovio.omni.browser;

import org.mozilla.geckoview.GeckoSession;

import unnamed.Unit2;

/**
 * Bodies of the tab session's permission prompt actions: the prompt's Allow and Deny buttons hand
 * GeckoView's callback here (see TabPermissionDelegate's onGrant and onDeny).
 */
public final class BrowserViewModel_SessionKt$setupTabSessionListeners$4 {
    public static Unit2 grantPermission(GeckoSession.PermissionDelegate.Callback callback) {
        callback.grant();
        return Unit2.INSTANCE;
    }

    public static Unit2 rejectPermission(GeckoSession.PermissionDelegate.Callback callback) {
        callback.reject();
        return Unit2.INSTANCE;
    }
}
