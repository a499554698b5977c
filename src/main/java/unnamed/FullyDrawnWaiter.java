/*
 * Runs a queued action on the next draw of the host's decor view. It detaches its draw listener
 * once a cu2 built from the host's fully drawn reporter has f set, or once an idle draw follows
 * the ten-second deadline. execute stores the action, then forces a redraw if the listener is
 * attached, or otherwise posts an f0 on the animation queue. onDraw runs and clears the action,
 * and run removes the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class FullyDrawnWaiter implements uf1, ViewTreeObserver.OnDrawListener, Runnable {

    public final yf1 host;
    public final long deadline;
    public Runnable pendingAction;
    public boolean waiting;

    public FullyDrawnWaiter(yf1 host) {
        this.host = host;
        // Measured in uptime milliseconds: a waiter built at 5000 detaches on an idle draw after
        // 15000.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void addDrawListenerOnce(View view) {
        if (!this.waiting) {
            this.waiting = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.pendingAction = runnable;
        View decorView = this.host.getWindow().getDecorView();
        if (this.waiting) {
            // invalidate() may only be called on the UI thread; other threads must use
            // postInvalidate().
            if (mh3.a(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new f0(this, 20));
    }

    @Override
    public final void onDraw() {
        yf1 activity = this.host;
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            this.pendingAction = null;
            cu2 fullyDrawnReporter = new cu2(activity.getFullyDrawnReporter());
            boolean fullyDrawn;
            synchronized (fullyDrawnReporter.c) {
                fullyDrawn = fullyDrawnReporter.f;
            }
            if (fullyDrawn) {
                this.waiting = false;
                // Removal is posted rather than done here, because ViewTreeObserver rejects
                // removing a draw listener while draw listeners are being dispatched.
                activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // Stop listening once the deadline has passed
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.waiting = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
