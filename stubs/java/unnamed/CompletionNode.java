// Stand-in for the bundled coroutine library's JobNode as a completion handler under the name CompletionNode: a
// node registered on a job (JobNodeFactory.invokeOnCompletion), told when the job completes (onCancelled, with the
// cause or null), on cancelling already when isCompleted says so; disposing it unregisters it.
package unnamed;

public interface CompletionNode extends DisposableHandle {
    /** True when the node is to run as soon as the job starts cancelling, not only at its completion. */
    boolean isCompleted();

    void onCancelled(Throwable cause);
}
