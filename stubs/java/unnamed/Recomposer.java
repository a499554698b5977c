// Stands in for the bundled Compose runtime's Recomposer under that name (the served runtime has its own Recomposer;
// this keeps the bundled copy's shared fields; CoroutineState is its other name): the state lock, the state flow, the objects
// changed since the last recomposition, the close cause, and the work loop's waiting continuation.
package unnamed;

import kotlin.Unit;

public class Recomposer {
    public final Object lock = new Object();
    /** The same lock, under the name the close path uses. */
    public final Object stateLock = lock;
    public final MutableProgressFlow stateFlow = new MutableProgressFlow(RecomposerState.Inactive);
    /** The same flow, under the name the close path uses. */
    public final MutableProgressFlow state = stateFlow;
    public final MutableObjectSet pendingSet = new MutableObjectSet();
    public Throwable closeCause;
    /** The work loop's continuation while it waits for work. */
    public CancellableContinuation workContinuation;
    /** The job running the work loop, while one runs (the close path cancels it). */
    public CoroutineJob runnerJob;

    /**
     * Under the lock: when there is work (changed objects) and the loop waits, hands its continuation out (to be
     * resumed after the lock is released) and marks work pending; else null.
     */
    public CancellableContinuation takeContinuation() {
        if (((RecomposerState) stateFlow.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
            return null;
        }
        if (pendingSet.isEmpty() || workContinuation == null) {
            return null;
        }
        CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        stateFlow.setValue(RecomposerState.PendingWork);
        return continuation;
    }

    /** Frame awaiters arrived: derives the state again and resumes the waiting work loop, if any. */
    public void reset() {
        CancellableContinuation continuation;
        synchronized (lock) {
            continuation = takeContinuation();
        }
        if (continuation != null) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
