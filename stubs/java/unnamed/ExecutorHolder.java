// Stands in for the bundled arch-core ArchTaskExecutor (ExecutorHolder): one shared instance whose dispatcher's
// executor runs disk work, handing on to the served ArchTaskExecutor's IO executor.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();

    /** The delegate that does the work. */
    public final TaskDispatcherRef dispatcher = new TaskDispatcherRef();

    public static ExecutorHolder getInstance() {
        return INSTANCE;
    }

    /** The executor a dispatcher hands disk work to. */
    public static final class TaskDispatcherRef {
        public final Executor executor = ArchTaskExecutor.getIOThreadExecutor();
    }
}
