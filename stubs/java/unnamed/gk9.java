// Stands in for the bundled Guava's DirectExecutor under the name gk9: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum gk9 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
