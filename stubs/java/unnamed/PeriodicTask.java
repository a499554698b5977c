// Stands in for guava's NeverSuccessfulListenableFutureTask under the bundled name PeriodicTask: a periodic task's
// future, which runs the task again on each call and completes only when the task throws or it is cancelled.
package unnamed;

import java.util.concurrent.Executors;

public class PeriodicTask extends CallableTask<Object> {
    public PeriodicTask(Runnable task) {
        super(Executors.callable(task, null));
    }

    @Override
    public void run() {
        runAndReset();
    }
}
