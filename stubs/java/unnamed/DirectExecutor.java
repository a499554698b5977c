// Stands in for the bundled direct executor: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    public static Executor get() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
