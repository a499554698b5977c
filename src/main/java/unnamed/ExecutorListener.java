/*
 * Adapts one of four listener kinds to a task callback. The constructor used fixes mode and
 * target, and onComplete filters on the task's outcome before handing a runnable to the executor.
 * Mode 0 fires only on cancellation, mode 1 on every outcome, mode 2 on a failure that is not a
 * cancellation, and mode 3 on success. The shared lock guards the check of target before each
 * dispatch.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListener implements TaskCallback {
  public final int mode;
  public final Object lock = new Object();
  public final Executor executor;
  public final Object target;

  public ExecutorListener(Executor executor, TaskCompleteListener listener) {
    this.mode = 1;
    this.executor = executor;
    this.target = listener;
  }

  public ExecutorListener(Executor executor, FailureListener listener) {
    this.mode = 2;
    this.executor = executor;
    this.target = listener;
  }

  public ExecutorListener(Executor executor, SuccessListener listener) {
    this.mode = 3;
    this.executor = executor;
    this.target = listener;
  }

  public ExecutorListener(Executor executor, TaskResultListener listener) {
    this.mode = 0;
    this.executor = executor;
    this.target = listener;
  }

  @Override
  public final void onComplete(TaskResult task) {
    int mode = this.mode;
    Object lock = this.lock;
    // Any mode other than 0, 1 or 2 falls to the default branch, the success case set by the
    // SuccessListener constructor.
    switch (mode) {
      case 0:
        if (task.canceled) {
          // Target is checked under the lock, but the lock is released before execute, so the
          // runnable runs without holding it.
          synchronized (lock) {
            if ((TaskResultListener) this.target == null) {
              return;
            }
          }
          this.executor.execute(new SelfRunnable(this, 4));
        }
        return;
      case 1:
        // Mode 1 takes and releases the lock with no null check, so it dispatches for success,
        // failure and cancellation alike.
        synchronized (lock) {
        }
        this.executor.execute(new ListenerRunnable(12, this, task, false));
        return;
      case 2:
        if (!task.isSuccessful() && !task.canceled) {
          synchronized (lock) {
            if ((FailureListener) this.target == null) {
              return;
            }
          }
          this.executor.execute(new OutcomeRunnable(14, this, task, false));
        }
        return;
      default:
        if (task.isSuccessful()) {
          synchronized (lock) {
            if ((SuccessListener) this.target == null) {
              return;
            }
          }
          this.executor.execute(new ListenerRunnable(14, this, task, false));
        }
        return;
    }
  }
}
