/*
 * Wraps a coroutine built from a block and runs it on request. The constructor creates the
 * coroutine once, and execute resumes it with Unit through its interceptor. Any failure becomes
 * the job's own result before it is rethrown.
 */
package unnamed;

public final class CoroutineJob extends StandaloneCoroutineBase {
  public final ContinuationRef body;

  public CoroutineJob(CoroutineContextBase coroutineContextBase, TwoArgFunction block) {
    super(coroutineContextBase, false);
    this.body = CoroutineIntrinsicsKt.createCoroutine(this, this, block);
  }

  @Override
  public final void execute() {
    try {
      ContinuationRef coroutine = this.body;
      try {
        CancellableResume.resumeCancellable(CoroutineIntrinsicsKt.interceptContinuation(coroutine), UnitValue.INSTANCE);
        return;
      } catch (Throwable e) {
        Throwable cause = e;
        // A DispatchFailure is unwrapped so the job completes with the underlying cause rather
        // than the wrapper.
        if (cause instanceof DispatchFailure) {
          cause = ((DispatchFailure) cause).cause;
        }
        // The job's result is set to the failure before the throwable leaves execute, so the
        // caller still gets the exception as well.
        resumeWith(Failures.wrap(cause));
        throw cause;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
