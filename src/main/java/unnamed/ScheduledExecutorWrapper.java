/*
 * Wraps a ScheduledExecutorService so each task it runs is one of its own task types. Shutdown,
 * termination and execute calls go straight to the wrapped service. The inherited submit methods
 * call newTaskFor, which returns a CallableTask, and then cast the result to ObservableFuture, so
 * CallableTask must be an ObservableFuture. The schedule methods wrap the work in a CallableTask
 * or PeriodicTask, schedule it on the wrapped service and return a ScheduledTaskHandle that pairs
 * the task with the wrapped service's future. close shuts down and blocks until the service
 * terminates.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends AbstractExecutorService implements ScheduledExecutorService,
        ExecutorService, AutoCloseable {
    /**
     * Both fields hold the same constructor argument; delegate serves lifecycle and execute calls,
     * scheduledDelegate the schedule calls.
     */
    public final ScheduledExecutorService delegate;
    public final ScheduledExecutorService scheduledDelegate;

    /**
     * A null argument throws NullPointerException before either field is set.
     */
    public ScheduledExecutorWrapper(ScheduledExecutorService scheduledExecutorService) {
        if (scheduledExecutorService != null) {
            this.delegate = scheduledExecutorService;
            this.scheduledDelegate = scheduledExecutorService;
            return;
        }
        throw new NullPointerException();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    public final ObservableFuture submitCallable(TaskCallable task) {
        // AbstractExecutorService.submit wraps task through newTaskFor(Callable) into a
        // CallableTask and hands it to execute.
        return (ObservableFuture) super.submit(task);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {
            ExecutorService executor = this.delegate;
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                // shutdown lets tasks already queued run to the end; the loop below waits for
                // them.
                shutdown();
                boolean interrupted = false;
                // Wait until terminated; on the first interrupt, force shutdown and remember to restore the flag.
                while (!terminated) {
                    try {
                        // Waits in one day slices; a false result just repeats the wait, so close
                        // returns only once the service has terminated.
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt triggers shutdownNow; later interrupts are
                        // absorbed and the wait goes on.
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // Sets the interrupt flag again, so the caller still sees the interrupt that
                    // the wait consumed.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        // Executors.callable turns the runnable into a Callable that returns value, so runnable
        // and callable submissions both become CallableTask.
        return new CallableTask(Executors.callable(runnable, value));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        CallableTask task = new CallableTask(Executors.callable(runnable, null));
        // The task is wrapped before scheduling so the returned handle holds both the CallableTask
        // and the wrapped service's ScheduledFuture.
        return new ScheduledTaskHandle(task, this.scheduledDelegate.schedule(task, delay, unit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        // Periodic work uses PeriodicTask, not CallableTask; the wrapped service runs this one
        // task object again each period.
        PeriodicTask task = new PeriodicTask(runnable);
        return new ScheduledTaskHandle(task, this.scheduledDelegate.scheduleAtFixedRate(task, initialDelay, period, unit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        PeriodicTask task = new PeriodicTask(runnable);
        // Unlike fixed rate, the delay here runs from the end of one run to the start of the next.
        return new ScheduledTaskHandle(task, this.scheduledDelegate.scheduleWithFixedDelay(task, initialDelay, delay, unit));
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        // The future from this overload yields null on completion, since the runnable has no
        // result.
        return (ObservableFuture) super.submit(runnable);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Adds the wrapped service's string in brackets after the default Object string.
        return super.toString() + "[" + String.valueOf(this.delegate) + "]";
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object result) {
        return (ObservableFuture) super.submit(runnable, result);
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return (ObservableFuture) super.submit(callable);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Callable callable) {
        return new CallableTask(callable);
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        CallableTask task = new CallableTask(callable);
        return new ScheduledTaskHandle(task, this.scheduledDelegate.schedule(task, delay, unit));
    }
}
