// Stand-in for the bundled coroutine library's ChildJob (a job that its parent can cancel) under the name ChildJob.
package unnamed;

public interface ChildJob {
}
