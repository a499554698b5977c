// Stands in for kotlinx-coroutines' JobSupport under its bundled name: the served kotlinx JobSupport (through ej3),
// with the members that the bundled JobImpl (TerminalNode) uses under their plain names, and readers of a job's
// parent handle: PARENT_HANDLE (a ChildHandle, or null) and _parentHandle$volatile$FU (a ChildHandleNode, read-only).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupport extends ej3 {
    public static final ParentHandleField PARENT_HANDLE = new ParentHandleField();

    /** The parent-handle field as an updater: get(job) is a ChildHandleNode on the parent job, or null. */
    public static final AtomicReferenceFieldUpdater _parentHandle$volatile$FU = new ParentHandleUpdater();

    public JobSupport(boolean active) {
        super(active);
    }

    /** Whether this job handles a failure itself (kotlinx's handlesException). */
    public boolean getHandlesException() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    /** Whether cancelling this job completes it (kotlinx's onCancelComplete). */
    public boolean getOnCancelComplete() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return getHandlesException();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return getOnCancelComplete();
    }

    /** Another kotlinx job seen as a JobSupport: it answers for that job and is never started itself. */
    static final class View extends JobSupport {
        final kotlinx.coroutines.JobSupport job;

        View(kotlinx.coroutines.JobSupport job) {
            super(false);
            this.job = job;
        }

        @Override
        public boolean getHandlesException() {
            return job.getHandlesException$kotlinx_coroutines_core();
        }
    }

    /** The field reader: get(job) is the job's parent link. */
    public static final class ParentHandleField {
        public Object get(Object job) {
            if (!(job instanceof kotlinx.coroutines.JobSupport)) {
                return null;
            }
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null || handle == kotlinx.coroutines.NonDisposableHandle.INSTANCE) {
                return null;
            }
            kotlinx.coroutines.Job parent = handle.getParent();
            return (ChildHandle) () -> parent instanceof Job ? (Job) parent : null;
        }
    }

    private static final class ParentHandleUpdater extends AtomicReferenceFieldUpdater<Object, Object> {
        @Override
        public Object get(Object job) {
            kotlinx.coroutines.JobSupport real = job instanceof View ? ((View) job).job : (kotlinx.coroutines.JobSupport) job;
            Object handle = real.getParentHandle$kotlinx_coroutines_core();
            return handle instanceof kotlinx.coroutines.JobNode
                    ? new ChildHandleNode(((kotlinx.coroutines.JobNode) handle).getJob()) : null;
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException("read-only");
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException("read-only");
        }

        @Override
        public void set(Object job, Object value) {
            throw new UnsupportedOperationException("read-only");
        }

        @Override
        public void lazySet(Object job, Object value) {
            throw new UnsupportedOperationException("read-only");
        }
    }
}
