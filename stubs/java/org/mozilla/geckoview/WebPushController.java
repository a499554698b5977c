// Stand-in for GeckoView's org.mozilla.geckoview.WebPushController (GeckoView is not served by any
// registry). There is no push service; only the failure handler the app's callbacks call remains.
package org.mozilla.geckoview;

import android.util.Log;

public class WebPushController {
    /** Logs a failed push delivery. */
    public static void a(Throwable exception) {
        Log.e("WebPushController", "push failed", exception);
    }
}
