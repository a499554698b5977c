// Stands in for kotlinx-coroutines' ChildHandleNode under that name: a child job's link, held by its parent job.
package unnamed;

public final class ChildHandleNode implements ChildHandle, JobNode {
    private final kotlinx.coroutines.JobSupport parent;

    public ChildHandleNode(kotlinx.coroutines.JobSupport parent) {
        this.parent = parent;
    }

    /** The parent job as a JobSupport. */
    @Override
    public JobSupport getJob() {
        return parent instanceof JobSupport ? (JobSupport) parent : new JobSupport.View(parent);
    }

    @Override
    public Job getParent() {
        return parent instanceof Job ? (Job) parent : null;
    }
}
