package unnamed;

import java.util.concurrent.Executor;

/** An executor that hands every task to the executor it was made with. */
public final class ii3 implements Executor {
    public final Executor executor;

    public ii3(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
