// Stand-in for the bundled coroutine library's job class under the name Job: a real kotlinx job (through ParentJob)
// that also keeps the one-node handler state that its completion nodes swap out when they are disposed.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Job extends ParentJob {
    public static final AtomicReferenceFieldUpdater<Job, Object> jobStateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Job.class, Object.class, "handlerState");

    public volatile Object handlerState;

    public Job() {
        super(null);
    }

    public Job(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
