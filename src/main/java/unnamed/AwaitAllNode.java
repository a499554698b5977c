/*
 * A completion node that reports into one shared AwaitAllState and one CancellableContinuation. A
 * non-null throwable resumes the continuation with a HandledFailure and then disposes the handle
 * stored through DISPOSER_UPDATER. A null throwable decrements the group's shared remaining
 * counter, and the call that takes it to zero gathers every deferred's completed value into a
 * list, in array order, and resumes with that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllNode extends ChildJobHandle {

    public final AwaitAllState group;
    public final CancellableContinuation continuation;
    /**
     * Accessed through DISPOSER_UPDATER; onCancelled casts its value to AwaitAllHandle, so it must
     * hold that type or null.
     */
    private volatile Object _disposer$volatile;
    public DisposableHandle parentJob;

    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "_disposer$volatile");

    public AwaitAllNode(AwaitAllState awaitAllState, CancellableContinuation cancellableContinuation) {
        super();
        this.group = awaitAllState;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        if (th != null) {
            CancellableContinuation cancellableContinuation = this.continuation;
            ThreadContextKey threadContextKeyTryResume = cancellableContinuation.tryResume(new HandledFailure(th, false), null);
            // A null token skips both completeResume and the dispose entirely.
            if (threadContextKeyTryResume != null) {
                cancellableContinuation.completeResume(threadContextKeyTryResume);
                AwaitAllHandle awaitAllHandle = (AwaitAllHandle) DISPOSER_UPDATER.get(this);
                if (awaitAllHandle != null) {
                    awaitAllHandle.dispose();
                    return;
                }
                return;
            }
            return;
        }

        // The last node to complete resumes the continuation with every result.
        if (AwaitAllState.REMAINING_UPDATER.decrementAndGet(this.group) == 0) {
            Deferred[] deferredArr = this.group.deferreds;
            ArrayList arrayList = new ArrayList(deferredArr.length);
            for (Deferred deferred : deferredArr) {
                arrayList.add(deferred.getCompleted());
            }
            this.continuation.resumeWith(arrayList);
        }
    }
}
