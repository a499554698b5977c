// Stands in for the bundled Guava's rejection-propagating executor under the name bp5: hands each task to its
// executor, and a task the executor rejects fails the given future instead of throwing to the caller.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class bp5 implements Executor {
    public final Executor executor;
    public final kk9 future;
    public final int kind;

    public bp5(Executor executor, kk9 future, int kind) {
        this.executor = executor;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
