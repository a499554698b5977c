// Stand-in for the bundled media code's direct executor (InlineExecutor): runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
