/*
 * Joins a listenable task with the scheduled future that triggers it. Results, done and cancelled
 * state, and listeners come from the task, while the delay and ordering come from the scheduled
 * handle. Cancelling goes through the task first.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledListenableFuture extends BrowserScaffold implements ScheduledFuture, ListenableFuture2, Future {
   public final ListenableTask listenableFuture;
   public final ScheduledFuture scheduledFuture;

   public ScheduledListenableFuture(ListenableTask listenableFuture, ScheduledFuture scheduledFuture) {
      super(4);
      this.listenableFuture = listenableFuture;
      this.scheduledFuture = scheduledFuture;
   }

   @Override
   public final void addListener(Runnable runnable, Executor executor) {
      this.listenableFuture.addListener(runnable, executor);
   }

   @Override
   public final boolean cancel(boolean mayInterrupt) {
      // The schedule is cancelled only when the task itself moved to cancelled; if the task had
      // already finished, the scheduled handle is left as it is and false is returned.
      boolean cancelled = this.listenableFuture.cancel(mayInterrupt);
      if (cancelled) {
         this.scheduledFuture.cancel(mayInterrupt);
      }

      return cancelled;
   }

   @Override
   public final int compareTo(Object other) {
      // Ordering follows the scheduled delay; an argument that is not a Delayed fails the cast.
      return this.scheduledFuture.compareTo((Delayed)other);
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      return this.listenableFuture.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.listenableFuture.get(timeout, unit);
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return this.scheduledFuture.getDelay(unit);
   }

   @Override
   public final boolean isCancelled() {
      return this.listenableFuture.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.listenableFuture.isDone();
   }
}
