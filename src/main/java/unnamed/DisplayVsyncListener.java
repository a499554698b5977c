/*
 * Receives DisplayManager display callbacks, ignoring added and removed displays and leaving
 * onDisplayChanged, startListening and stopListening to subclasses. It holds a Choreographer, the
 * DisplayManager and two volatile long fields that start at -9223372036854775807 (Long.MIN_VALUE +
 * 1); volatile makes a write on one thread visible to reads on others.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayVsyncListener implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public volatile long lastRefreshNanos;
    public volatile long lastVsyncNanos;
    public final DisplayManager mDisplayManager;

    public DisplayVsyncListener(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.mDisplayManager = displayManager;
        this.lastVsyncNanos = -9223372036854775807L;
        this.lastRefreshNanos = -9223372036854775807L;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int displayId) {
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int displayId) {
    }

    public abstract void startListening();

    public abstract void stopListening();
}
