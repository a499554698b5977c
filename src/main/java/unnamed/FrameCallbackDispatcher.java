/*
 * Drains the frame callbacks queued on a FrameCallbackHolder, acting both as the Choreographer
 * frame callback and as a Runnable on the holder's handler. Either path first dispatches the
 * holder's pending work. A frame then runs the queued callbacks, while the runnable cancels the
 * frame request if nothing is queued. The holder's lock guards its two lists and its
 * frameScheduled flag.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameCallbackHolder host;

    public FrameCallbackDispatcher(FrameCallbackHolder frameCallbackHolder) {
        this.host = frameCallbackHolder;
    }

    @Override
    public final void doFrame(long j) {
        // Drops any posted copy of this runnable so that this frame's work does not also run
        // through the handler.
        this.host.handler.removeCallbacks(this);
        FrameCallbackHolder.dispatchPending(this.host);
        FrameCallbackHolder frameCallbackHolder = this.host;
        ArrayList arrayList;
        // Swap the pending and spare lists under the lock, then run callbacks outside it
        synchronized (frameCallbackHolder.lock) {
            // There is nothing to run if no frame was requested or if run() has already cancelled
            // it.
            if (!frameCallbackHolder.frameScheduled) {
                return;
            }
            frameCallbackHolder.frameScheduled = false;
            arrayList = frameCallbackHolder.toRunOnFrame;
            frameCallbackHolder.toRunOnFrame = frameCallbackHolder.spareToRunOnFrame;
            frameCallbackHolder.spareToRunOnFrame = arrayList;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        // Empties the list that is now held as the spare, so the next swap receives an empty list.
        arrayList.clear();
    }

    @Override
    public final void run() {
        FrameCallbackHolder.dispatchPending(this.host);
        FrameCallbackHolder frameCallbackHolder = this.host;
        synchronized (frameCallbackHolder.lock) {
            if (frameCallbackHolder.toRunOnFrame.isEmpty()) {
                frameCallbackHolder.choreographer.removeFrameCallback(this);
                frameCallbackHolder.frameScheduled = false;
            }
        }
    }
}
