// Stands in for Guava's execution-sequencer task executor under the name SequencerExecutor (the bundled copy calls it
// Completer, a name that here means the future adapter's completer): holds a chained task's run state and runs the
// task's steps on the executor it was given.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SequencerExecutor extends AtomicReference<TaskState> implements Executor {
    public Executor executor;
    public Object owner;

    public SequencerExecutor(TaskState initial) {
        super(initial);
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
