// Stand-in for the bundled coroutine library's TimeoutCoroutine under the name TimeoutJob: the child job that a
// timeout cancels.
package unnamed;

public interface TimeoutJob extends ChildJob {
}
