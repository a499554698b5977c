// Stands in for kotlinx-coroutines' ChildHandle under that name: a child job's link to its parent job.
package unnamed;

public interface ChildHandle {
    /** The parent job, or null when the parent is not one of the bundled jobs. */
    Job getParent();
}
