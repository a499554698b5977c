package com.garvovio.omni.browser;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

import unnamed.TabState;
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

    /**
     * The content permission prompt's Allow: closes the prompt, saves "allow" for the site under
     * permName unless the tab is incognito, and answers GeckoView (as TabPermissionDelegate's own
     * prompt does).
     */
    public static Unit2 grantAndSaveContentPermission(BrowserViewModel viewModel, String permName, TabState tab, GeckoSession.PermissionDelegate.ContentPermission perm, GeckoResult result) {
        return answerContentPermission(viewModel, permName, tab, perm, result, "allow", GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW);
    }

    /** The prompt's Block: the same with "block" and a denial. */
    public static Unit2 denyAndSaveContentPermission(BrowserViewModel viewModel, String permName, TabState tab, GeckoSession.PermissionDelegate.ContentPermission perm, GeckoResult result) {
        return answerContentPermission(viewModel, permName, tab, perm, result, "block", GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY);
    }

    private static Unit2 answerContentPermission(BrowserViewModel viewModel, String permName, TabState tab, GeckoSession.PermissionDelegate.ContentPermission perm, GeckoResult result, String saved, int value) {
        viewModel.contentPermissionPrompt.setValue(null);
        if (permName != null && !tab.isIncognito) {
            viewModel.saveSitePermission(perm.uri, permName, saved);
        }
        result.complete(value);
        return Unit2.INSTANCE;
    }

    /**
     * A session download prompt's confirm: closes the prompt and lets the download go on (its
     * cancel, in SessionDownloadAction, completes the result with a SecurityException instead).
     */
    public static Unit2 resolveDownload(BrowserViewModel viewModel, GeckoResult result) {
        viewModel.pendingDownloadRequest.setValue(null);
        result.complete(null);
        return Unit2.INSTANCE;
    }

    /** The user picked the camera and microphone for a page's media request: grants those (either may be null). */
    public static Unit2 handleMediaSelection(BrowserViewModel viewModel, BrowserViewModel_SessionKt$setupTabSessionListeners$4 listener,
            GeckoSession.PermissionDelegate.MediaCallback callback, GeckoSession.PermissionDelegate.MediaSource video,
            GeckoSession.PermissionDelegate.MediaSource audio) {
        callback.grant(video, audio);
        return Unit2.INSTANCE;
    }
}
