/*
 * Produces a future whose value comes from feeding inputFuture's result through mapper, which
 * returns a second, nested future. run waits for the input and applies the mapper. It then
 * attaches a ListenerTask to the nested future, or cancels the nested future if this future was
 * already cancelled. cancel, run and the get methods share inputFuture and nestedFuture. They also
 * share a one-slot cancelQueue that hands cancel's interrupt flag to run, and doneLatch, which
 * opens when run finishes. Failures inside run go to errorListener when one is set.
 */
package unnamed;

import androidx.core.util.Preconditions;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends BaseFuture implements Runnable {
    public ResultMapper mapper;
    public ObservableFuture inputFuture;
    /**
     * Capacity 1: cancel deposits its mayInterruptIfRunning flag here so run, if it sees the
     * cancellation, can cancel the nested future the same way.
     */
    public final LinkedBlockingQueue cancelQueue = new LinkedBlockingQueue<>(1);
    /**
     * Released in run's finally block, so get can wait until nestedFuture has been stored or run
     * has ended.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    /**
     * Volatile because run writes it while cancel and get read it from other threads.
     */
    public volatile ObservableFuture nestedFuture;

    /**
     * Blocks until an element is available, retrying after each interrupt; the interrupt status is
     * restored before returning or rethrowing so callers still see it.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = queue.take();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    public ChainedFuture(ResultMapper mapper, ObservableFuture inputFuture) {
        this.mapper = (ResultMapper) Preconditions.checkNotNull(mapper);
        this.inputFuture = (ObservableFuture) Preconditions.checkNotNull(inputFuture);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only a call that actually cancels the delegate goes on; a call that finds the delegate
        // not cancellable returns false and puts nothing in the queue.
        if (!this.delegate.cancel(mayInterruptIfRunning)) {
            return false;
        }
        boolean interrupted = false;
        while (true) {
            try {
                // put is retried through interrupts, since run may be blocked in
                // takeUninterruptibly waiting for this flag.
                this.cancelQueue.put(Boolean.valueOf(mayInterruptIfRunning));
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        // Both upstream futures are read into locals first, because run clears inputFuture and may
        // null nestedFuture concurrently. If run has not stored nestedFuture yet, its own
        // isCancelled check cancels the nested future instead.
        ObservableFuture input = this.inputFuture;
        if (input != null) {
            input.cancel(mayInterruptIfRunning);
        }
        ObservableFuture nested = this.nestedFuture;
        if (nested != null) {
            nested.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                // A cancelled input cancels this future without interrupting; a failed input sends
                // the unwrapped cause to errorListener.
                input = FutureUtils.awaitResult(this.inputFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                ErrorHandler handler = this.errorListener;
                if (handler != null) {
                    handler.onError(cause);
                }
                return;
            }
            ObservableFuture mapped = this.mapper.apply(input);
            this.nestedFuture = mapped;
            // nestedFuture is stored before this check, so a concurrent cancel either sees it or
            // run sees the cancellation; in the latter case the flag cancel queued decides whether
            // to interrupt.
            if (this.delegate.isCancelled()) {
                mapped.cancel(((Boolean) takeUninterruptibly(this.cancelQueue)).booleanValue());
                this.nestedFuture = null;
            } else {
                mapped.addListener(new ListenerTask(1, this, mapped, false), DirectExecutor.get());
            }
        } catch (UndeclaredThrowableException e) {
            Throwable cause = e.getCause();
            ErrorHandler handler = this.errorListener;
            if (handler != null) {
                handler.onError(cause);
            }
        } catch (Exception e) {
            ErrorHandler handler = this.errorListener;
            if (handler != null) {
                handler.onError(e);
            }
        } catch (Error e) {
            ErrorHandler handler = this.errorListener;
            if (handler != null) {
                handler.onError(e);
            }
        } finally {
            // Runs on every exit path: drops the mapper and input references and opens doneLatch
            // so waiting get calls can continue.
            this.mapper = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }

    @Override
    public final Object get() {
        Future<?> future;
        try {
            // Waits in order for the input, for run to finish and for the nested future before
            // reading the delegate; any throwable, checked or not, propagates as is.
            if (!this.delegate.isDone()) {
                Future<?> input = this.inputFuture;
                if (input != null) {
                    input.get();
                }
                this.doneLatch.await();
                future = this.nestedFuture;
                if (future != null) {
                    future.get();
                }
            }
            return this.delegate.get();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        Future<?> future;
        // The budget is kept in nanoseconds and reduced by the time each wait takes, so the three
        // waits share one timeout. Example: 1 second becomes 1,000,000,000 ns, and if the input
        // takes 300 ms, 700,000,000 ns remain for the latch.
        TimeUnit unit = TimeUnit.NANOSECONDS;
        if (!this.delegate.isDone()) {
            if (timeUnit != unit) {
                timeout = unit.convert(timeout, timeUnit);
                timeUnit = unit;
            }
            Future<?> input = this.inputFuture;
            if (input != null) {
                long startNanos = System.nanoTime();
                input.get(timeout, timeUnit);
                // Math.max stops a negative nanoTime difference from adding time back to the
                // budget.
                timeout -= Math.max(0L, System.nanoTime() - startNanos);
            }
            long latchStartNanos = System.nanoTime();
            if (!this.doneLatch.await(timeout, timeUnit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - latchStartNanos);
            future = this.nestedFuture;
            if (future != null) {
                future.get(timeout, timeUnit);
            }
        }
        // If the delegate was already done on entry, the timeout reaches here unconverted, in the
        // caller's original unit.
        return this.delegate.get(timeout, timeUnit);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
