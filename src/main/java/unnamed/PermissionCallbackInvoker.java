/*
 * No-argument function that answers a GeckoView permission callback: it grants when
 * switching_field is 0 and rejects for any other value, through helpers on the session-listener
 * class.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel_SessionKt$setupTabSessionListeners$4;

import org.mozilla.geckoview.GeckoSession;

public final class PermissionCallbackInvoker implements Function0 {
    public final int switching_field;
    public final GeckoSession.PermissionDelegate.Callback $callback;

    public PermissionCallbackInvoker(GeckoSession.PermissionDelegate.Callback callback, int arrayOffset) {
        // The int argument is stored as the selector, and only 0 leads to a grant.
        this.switching_field = arrayOffset;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return BrowserViewModel_SessionKt$setupTabSessionListeners$4.grantPermission(this.$callback);
            default:
                return BrowserViewModel_SessionKt$setupTabSessionListeners$4.rejectPermission(this.$callback);
        }
    }
}
