package unnamed;

import java.util.concurrent.Executor;

/** An executor that hands every task to the executor it was made with. */
public final class ForwardingExecutor implements Executor {
    public final Executor executor;

    public ForwardingExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
