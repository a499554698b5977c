// Stands in for kotlinx-coroutines' JobNode under that name: a node in a job's handler list, kept for its job.
package unnamed;

public interface JobNode {
    /** The job the node belongs to. */
    JobSupport getJob();
}
