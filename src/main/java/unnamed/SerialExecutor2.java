/*
 * Pairs an ArrayDeque of pending tasks with the Executor given to the constructor; construction
 * only creates the empty queue and stores the executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class SerialExecutor2 implements TaskSink, TaskSource {
    public ArrayDeque tasks;
    public final Executor executor;

    public SerialExecutor2(Executor executor) {
        new HashMap();
        this.tasks = new ArrayDeque();
        this.executor = executor;
    }
}
