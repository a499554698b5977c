/*
 * Runnable for a touch-forwarding host that performs one of two actions chosen by kind. Kind 0
 * asks the source view's parent not to intercept touches. Any other kind clears the host's pending
 * callbacks and, if the view is enabled, not long-clickable and onForwardingStarted returns true,
 * stops parent interception, sends the view a synthetic cancel event and marks the host as
 * forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchRunnable implements Runnable {
    public final int kind;
    public final TouchHost host;

    public TouchRunnable(TouchHost touchHost, int i) {
        this.kind = i;
        this.host = touchHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        TouchHost touchHost = this.host;
        switch (i) {
            case 0:
                // getParent returns null for a detached view, in which case kind 0 does nothing.
                ViewParent parent = touchHost.src.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    break;
                }
                break;
            default:
                touchHost.clearCallbacks();
                View view = touchHost.src;
                if (view.isEnabled() && !view.isLongClickable() && touchHost.onForwardingStarted()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is ACTION_CANCEL: ends the touch sequence the view has seen so far.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    // recycle returns the obtained event to the pool, so it must not be used after
                    // this.
                    obtain.recycle();
                    touchHost.forwarding = true;
                    break;
                }
                break;
        }
    }
}
