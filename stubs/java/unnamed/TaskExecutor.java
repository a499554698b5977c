// Stand-in for the bundled handler-backed executor under the name TaskExecutor: runs each task on its handler's
// thread.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class TaskExecutor implements Executor {
    public final Handler handler;

    public TaskExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
