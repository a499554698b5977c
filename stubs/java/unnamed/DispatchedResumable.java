// Stand-in for the bundled coroutine library's DispatchedContinuation under the name DispatchedResumable: an
// intercepted continuation that its dispatcher runs as a task, resuming continuation with result in resumeMode;
// countOrElement is its thread-context state. The served kotlinx library makes its own, so none of these is made here.
package unnamed;

public abstract class DispatchedResumable implements Resumable, Runnable {
    public CoroutineDispatcher dispatcher;
    public ContextResumable continuation;
    public Object result;
    public int resumeMode;
    public Object countOrElement;

    /** Resumes with the failure, as kotlin's resumeWithException does. */
    public final void resumeWithException(Throwable failure) {
        resumeWith(FailureFactory.create(failure));
    }
}
