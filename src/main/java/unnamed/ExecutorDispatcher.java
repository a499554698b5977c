/*
 * Executor whose mode decides each task's fate: mode 0 passes it to the shared holder's executor,
 * mode 1 drops it, and any other mode runs it on the caller's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {

    public final int mode;

    public ExecutorDispatcher(int mode) {
        this.mode = mode;
    }

    private final void discard(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Falls through into case 1's break, so the task is not also run inline.
                ExecutorHolder.getInstance().dispatcher.executor.execute(runnable);
            case 1:
                break;
            default:
                runnable.run();
        }
    }
}
