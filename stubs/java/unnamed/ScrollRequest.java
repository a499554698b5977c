// Stands in for the bundled Compose runtime's Recomposer under the name ScrollRequest (see Recomposer), as the
// lifecycle observer drives it: its frame clock pauses while the lifecycle is stopped, and cancel ends its effect job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ScrollRequest extends Recomposer {
    /** Whether the frame clock is paused (set on ON_STOP, cleared on ON_START). */
    public boolean paused;
    /** What the recomposer runs for (the view's context); the animation speed is read from it. */
    public final Object source;
    /** The effect context: the parent's context with a child job of its own, that cancel ends. */
    public final CoroutineContext context;

    public ScrollRequest(Object source, CoroutineContext parent) {
        this.source = source;
        this.context = parent.plus(JobKt.Job(parent.get(Job.Key)));
    }

    /** Shuts the recomposer down: its state moves to ShuttingDown and its effect job is cancelled. */
    public void cancel() {
        synchronized (stateLock) {
            if (((RecomposerState) stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                stateFlow.setValue(RecomposerState.ShuttingDown);
            }
        }
        JobKt.cancel(context, null);
    }
}
