// Stands in for the bundled Compose UI copy's main-thread coroutine dispatcher: tasks queue up and run from a handler
// post or the next Choreographer frame, whichever comes first (FrameCallbackDispatcher is both callbacks); frame
// callbacks are batched behind one posted frame callback.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class FrameCallbackHolder extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> toRunTrampolined = new ArrayDeque<>();
    public ArrayList toRunOnFrame = new ArrayList();
    public ArrayList spareToRunOnFrame = new ArrayList();
    public boolean scheduledTrampolineDispatch;
    public boolean frameScheduled;
    public final FrameCallbackDispatcher dispatchCallback = new FrameCallbackDispatcher(this);

    public FrameCallbackHolder(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            toRunTrampolined.addLast(block);
            if (!scheduledTrampolineDispatch) {
                scheduledTrampolineDispatch = true;
                handler.post(dispatchCallback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(dispatchCallback);
                }
            }
        }
    }

    /** toRunOnFrame under the name the frame awaiter reads. */
    public ArrayList getFrameCallbacks() {
        return toRunOnFrame;
    }

    /** dispatchCallback under the name the frame awaiter reads. */
    public FrameCallbackDispatcher getFrameCallback() {
        return dispatchCallback;
    }

    /** Runs the queued tasks, including those queued while they run. */
    public static void dispatchPending(FrameCallbackHolder holder) {
        while (true) {
            Runnable task;
            synchronized (holder.lock) {
                task = holder.toRunTrampolined.pollFirst();
                if (task == null) {
                    holder.scheduledTrampolineDispatch = false;
                    return;
                }
            }
            task.run();
        }
    }
}
