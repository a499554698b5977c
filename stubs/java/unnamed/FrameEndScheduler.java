// Stand-in for the bundled Compose copy's frame-end scheduler under the name FrameEndScheduler, on the served
// runtime's NextFrameEndCallbackQueue: callbacks scheduled now run when the next frame ends.
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.NextFrameEndCallbackQueue;

public class FrameEndScheduler {
    public final NextFrameEndCallbackQueue queue;

    public FrameEndScheduler(kotlin.jvm.functions.Function0<kotlin.Unit> onNewAwaiters) {
        this.queue = new NextFrameEndCallbackQueue(onNewAwaiters);
    }

    public CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        return queue.scheduleFrameEndCallback(action);
    }
}
