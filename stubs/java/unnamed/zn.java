// Stand-in for appcompat's fade-in listener under the shrunk name zn (appcompat isn't on the class path): when the
// action mode bar of the PopupRunnable's delegate has faded in, it stays opaque and the delegate drops the fade.
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class zn extends ViewPropertyAnimatorListenerAdapter {
    private final PopupRunnable runnable;

    public zn(PopupRunnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationEnd(View view) {
        jo delegate = runnable.popup;
        delegate.s0.setAlpha(1.0f);
        delegate.v0.setListener(null);
        delegate.v0 = null;
    }
}
