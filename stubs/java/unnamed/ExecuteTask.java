// Stands in for the bundled serial executor's task wrapper under the name ExecuteTask (see ScheduleTask).
package unnamed;

public final class ExecuteTask implements Runnable {
    public final int kind;
    public final Runnable task;
    public final SerialExecutor executor;

    public ExecuteTask(int kind, Runnable task, SerialExecutor executor) {
        this.kind = kind;
        this.task = task;
        this.executor = executor;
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
