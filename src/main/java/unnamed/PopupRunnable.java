/*
 * Runnable that does one of two jobs on a jo host, chosen by kind. Kind 0 consumes pending bits in
 * X0. Any other kind shows t0 anchored to s0 and makes s0 visible, fading it in when possible.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class PopupRunnable implements Runnable {
    public final int kind;
    public final jo popup;

    public PopupRunnable(jo popupHost, int n) {
        this.kind = n;
        this.popup = popupHost;
    }

    @Override
    public final void run() {
        int n = this.kind;
        jo host = this.popup;
        switch (n) {
            default: {
                host.t0.showAtLocation(host.s0, 55, 0, 0);
                ViewPropertyAnimatorCompat fadeAnimation = host.v0;
                // Cancels an animation still running on s0 so it cannot overwrite the alpha set
                // below.
                if (fadeAnimation != null) {
                    fadeAnimation.cancel();
                }
                // Fades from 0 to 1 only when x0 is set and y0 exists and has been laid out. In
                // every other case s0 becomes fully opaque and visible at once.
                if (host.x0) {
                    ViewGroup parentView = host.y0;
                    if (parentView != null && ViewCompat.isLaidOut(parentView)) {
                        host.s0.setAlpha(0.0f);
                        (host.v0 = ViewCompat.animate(host.s0).alpha(1.0f)).setListener(new zn(this, 0));
                        return;
                    }
                }
                host.s0.setAlpha(1.0f);
                host.s0.setVisibility(0);
                return;
            }
            case 0: 
        }
        // Bit 1 triggers p(0) and bit 4096 triggers p(108). Clearing W0 and X0 afterwards means
        // each pending bit is acted on once.
        if ((host.X0 & 1) != 0) {
            host.p(0);
        }
        if ((host.X0 & 4096) != 0) {
            host.p(108);
        }
        host.W0 = false;
        host.X0 = 0;
    }
}
