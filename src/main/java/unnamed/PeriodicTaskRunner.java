/*
 * Runs a task, then schedules this same runner again on the scheduler's executor after
 * periodMinutes and attaches an aq7 callback to the resulting wk9. As a result each completed run
 * queues the next one.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskRunner implements Runnable {
    public final aq7 task;
    public final yk9 scheduler;
    public final long periodMinutes;

    public PeriodicTaskRunner(is8 owner, aq7 task, yk9 scheduler, long periodMinutes) {
        this.task = task;
        this.scheduler = scheduler;
        this.periodMinutes = periodMinutes;
    }

    @Override
    public final void run() {
        // The delay starts after the task returns: with periodMinutes 15 and a 2-minute task, runs
        // start 17 minutes apart, and if the task throws, nothing is rescheduled.
        this.task.run();
        ScheduledExecutorService service = this.scheduler.A;
        cl9 futureTask = new cl9(Executors.callable(this, null));
        ScheduledFuture future = service.schedule(futureTask, this.periodMinutes, TimeUnit.MINUTES);
        wk9 schedule = new wk9(futureTask, future);
        schedule.b(new aq7(schedule, 6), gk9.INSTANCE);
    }
}
