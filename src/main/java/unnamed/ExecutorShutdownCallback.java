/*
 * Forwards a failure or a result to the wrapped callback and then shuts the executor down, so the
 * pool stops after the first reported outcome.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends RangeCoercion {
   public final RangeCoercion delegate;
   public final ThreadPoolExecutor executor;

   public ExecutorShutdownCallback(RangeCoercion delegate, ThreadPoolExecutor executor) {
      super();
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void reportFailure(Throwable error) {
      ThreadPoolExecutor executor = this.executor;

      // The finally block shuts the executor down even if the delegate throws.
      try {
         this.delegate.reportFailure(error);
      } finally {
         executor.shutdown();
      }
   }

   @Override
   public final void reportResult(CounterHolder result) {
      ThreadPoolExecutor executor = this.executor;

      try {
         this.delegate.reportResult(result);
      } finally {
         executor.shutdown();
      }
   }
}
