/*
 * Lifecycle observer that acts by kind. Kind 0 cancels pending input events on the activity's
 * decor view when the activity stops; any other kind passes each event, with its owner and the
 * stored activity, to yf1.b.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCancelObserver implements LifecycleEventObserver {
    public final int kind;
    public final yf1 activity;

    public LifecycleCancelObserver(yf1 yf1Var, int i) {
        this.kind = i;
        this.activity = yf1Var;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // getClass throws on a null event before the comparison is made.
                event.getClass();
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = this.activity.getWindow();
                    // peekDecorView does not create a decor view, so an activity that never built
                    // one is left alone; a null window is skipped the same way.
                    View viewPeekDecorView = window != null ? window.peekDecorView() : null;
                    if (viewPeekDecorView != null) {
                        viewPeekDecorView.cancelPendingInputEvents();
                    }
                }
                break;
            default:
                // Every kind other than 0 takes this branch.
                yf1.b(this.activity, lifecycleOwner, event);
                break;
        }
    }
}
