/*
 * Base for a completion node attached to a Job, whose dispose detaches it from the job's state
 * with lock-free compare-and-set loops. The job field must be assigned before getJob, getParent,
 * dispose or toString run. If the job's state is this node itself, dispose swaps it for
 * RangeCoercion.trueFlag. If the state is a list-shaped object with non-null bounds, the node
 * unlinks itself from that list instead.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ChildJobHandle extends ListNode implements CompletionNode, SizedShape {

    public Job job;

    @Override
    public final SnapshotHolder getBounds() {
        return null;
    }

    public ParentJob getParent() {
        return this.getJob();
    }

    public abstract boolean isCompleted();

    @Override
    public final boolean isClipped() {
        return true;
    }

    public abstract void onCancelled(Throwable th);

    public final Job getJob() {
        Job job = this.job;
        if (job != null) {
            return job;
        }
        // Signals an uninitialized job, and the throw null that follows ends the method even if
        // that call returns.
        EqualityUtils.throwUninitialized("job");
        throw null;
    }

    @Override
    public final void dispose() {
        Job job = this.getJob();
        while (true) {
            AtomicReferenceFieldUpdater jobState = Job.jobStateUpdater;
            Object state = jobState.get(job);
            // A different handler in the state, or a state that is neither this node nor a list
            // with bounds, leaves the job untouched.
            if (!(state instanceof ChildJobHandle)) {
                if ((state instanceof SizedShape) && ((SizedShape) state).getBounds() != null) {
                    // Unlink this node from the list it belongs to
                    while (true) {
                        AtomicReferenceFieldUpdater nodeState = ListNode.stateUpdater;
                        Object registers = nodeState.get(this);
                        if (registers instanceof Notifier) {
                            return;
                        }
                        if (registers == this) {
                            return;
                        }
                        registers.getClass();
                        ListNode impl = (ListNode) registers;
                        AtomicReferenceFieldUpdater updater = ListNode.notifierUpdater;
                        Notifier notifier = (Notifier) updater.get(impl);
                        if (notifier == null) {
                            // The Notifier for the next node is created once and cached on it,
                            // then swapped into this node's link; if the link changes first, the
                            // outer loop re-reads it.
                            notifier = new Notifier(impl);
                            updater.set(impl, notifier);
                        }
                        do {
                            if (nodeState.compareAndSet(this, registers, notifier)) {
                                impl.notifyCompletion();
                                return;
                            }
                        } while (nodeState.get(this) == registers);
                    }
                }
                return;
            }
            if (state != this) {
                return;
            }
            do {
                // A failed swap is retried only while the state still equals this node; once it
                // changes, the outer loop evaluates the new state.
                if (jobState.compareAndSet(job, state, RangeCoercion.trueFlag)) {
                    return;
                }
            } while (jobState.get(job) == state);
        }
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "@" + DebugStrings.identityHash(this) + "[job@" + DebugStrings.identityHash(this.getJob()) + "]";
    }
}
