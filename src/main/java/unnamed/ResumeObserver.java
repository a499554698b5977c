/*
 * Connects lifecycle events to three collaborators. On ON_CREATE, it launches
 * ScrollLifecycleBinder undispatched in scope. On ON_START, it opens the holder's LockedQueue,
 * resuming every queued continuation, and unpauses pendingState. ON_STOP sets the pause flag
 * again, and ON_DESTROY cancels pendingState. The queue and the ScrollRequest are guarded by their
 * own lock objects.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class ResumeObserver implements LifecycleEventObserver {

    public ResumeObserver(wn1 s, FrameAwaiter hj1, ScrollRequest vm, DownloadJobRef ho) {
        this.scope = s;
        this.holder = hj1;
        this.pendingState = vm;
        this.handler = ho;
    }

    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Continuation2 continuation2 = null;
        switch (event) {
            case ON_CREATE:
                BrowserSettingsStore.launch(this.scope, null, LazyMode.UNDISPATCHED, new ScrollLifecycleBinder(this.handler, this.pendingState, lifecycleOwner, this, null), 1);
                return;
            case ON_START:
                FrameAwaiter frameAwaiter = this.holder;
                if (frameAwaiter != null) {
                    LockedQueue lockedQueue = (LockedQueue) frameAwaiter.state;
                    // The inner block locks the same monitor again; Java monitors are reentrant,
                    // so this does not deadlock.
                    synchronized (lockedQueue.lock) {
                        boolean open;
                        synchronized (lockedQueue.lock) {
                            open = lockedQueue.isOpen;
                        }
                        if (!open) {
                            // Swap the waiting list with the spare one, then resume everything that was waiting
                            ArrayList arrayList2 = (ArrayList) lockedQueue.awaiters;
                            // After the swap, new awaiters go to the empty spare list while the
                            // old list is drained. Setting isOpen makes a later ON_START skip this
                            // block.
                            lockedQueue.awaiters = (ArrayList) lockedQueue.spare;
                            lockedQueue.spare = arrayList2;
                            lockedQueue.isOpen = true;
                            int size = arrayList2.size();
                            for (int i = 0; i < size; i++) {
                                ((kotlin.coroutines.Continuation) arrayList2.get(i)).resumeWith(Unit2.INSTANCE);
                            }
                            // Clearing leaves the drained list empty so it can serve as the spare
                            // on the next swap.
                            arrayList2.clear();
                        }
                    }
                }
                ScrollRequest scrollRequest = this.pendingState;
                // The continuation is taken only if paused, and only under stateLock. It is
                // resumed after the lock is released, so the resumed code never runs while holding
                // stateLock.
                synchronized (scrollRequest.stateLock) {
                    if (scrollRequest.paused) {
                        scrollRequest.paused = false;
                        continuation2 = scrollRequest.takeContinuation();
                    }
                }
                if (continuation2 != null) {
                    ((Continuation2Impl) continuation2).resumeWith(Unit2.INSTANCE);
                    return;
                }
                return;
            case ON_STOP:
                ScrollRequest scrollRequest2 = this.pendingState;
                synchronized (scrollRequest2.stateLock) {
                    scrollRequest2.paused = true;
                }
                return;
            case ON_DESTROY:
                this.pendingState.cancel();
                return;
            // Pause, resume and ON_ANY events need no action.
            case ON_PAUSE:
                return;
            case ON_RESUME:
                return;
            case ON_ANY:
                return;
            default:
                Unreachable.fail();
                return;
        }
    }

    public final wn1 scope;
    public final FrameAwaiter holder;
    public final ScrollRequest pendingState;

    public final DownloadJobRef handler;
}
