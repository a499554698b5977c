/*
 * Supplies a timeout in milliseconds and opens sessions from retry execution info. It also defines
 * a default 6000 ms retry backoff policy.
 */
package unnamed;

public interface TimeoutSource {
   public static final RetryBackoffPolicy DEFAULT_TIMEOUT = new RetryBackoffPolicy(6000L, 0);
   boolean initialize = runStaticInit();

   // Evaluated once when the interface is initialized.
   static boolean runStaticInit() {
      new RetryBackoffPolicy(6000L, 1);
      return true;
   }

   long timeoutMillis();

   TimeoutSession openSession(RetryExecutionInfo extras);
}
