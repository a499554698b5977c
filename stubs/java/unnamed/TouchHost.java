// Stands in for appcompat's ForwardingListener under the bundled name TouchHost: the view whose touches are forwarded
// to a popup, and whether forwarding has started.
package unnamed;

import android.view.View;

public abstract class TouchHost {
    public final View src;
    public boolean forwarding;

    protected TouchHost(View src) {
        this.src = src;
    }

    /** Drops the pending long-press and disallow-intercept callbacks. */
    public abstract void clearCallbacks();

    /** Starts forwarding; whether the popup took it. */
    public abstract boolean onForwardingStarted();
}
