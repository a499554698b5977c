// Stands in for Guava's execution-sequencer step listener under the bundled name Combiner: once a chained task is
// done it lets the next one go (completes the pending future that the next call waits on); if the caller cancels
// the output before the task starts, the task is cancelled.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class Combiner implements Runnable {
    private final Future<?> task;
    private final CompletableFuture<Object> next;
    private final Future<?> output;
    private final SequencerExecutor executor;

    public Combiner(Future<?> task, CompletableFuture<Object> next, Object previous, Object output,
            SequencerExecutor executor, int kind) {
        this.task = task;
        this.next = next;
        this.output = (Future<?>) output;
        this.executor = executor;
    }

    @Override
    public void run() {
        if (task.isDone()) {
            next.complete(null);
        } else if (output.isCancelled() && executor.get() == TaskState.NOT_RUN) {
            task.cancel(false);
        }
    }
}
