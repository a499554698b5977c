// Stands in for the bundled serial executor's task wrapper under the name ScheduleTask: runs the task, then lets the
// executor start the next one, even when the task throws.
package unnamed;

public final class ScheduleTask implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable task;

    public ScheduleTask(int kind, SerialExecutor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
