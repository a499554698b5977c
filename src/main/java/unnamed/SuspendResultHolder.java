/*
 * When resumed, it stores the result, sets label's top bit and calls
 * BrowserComposables.suspendUntilResumed with itself, always reporting COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationBase {
   public int label;
   public Object result;

   public SuspendResultHolder(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      BrowserComposables.suspendUntilResumed(this);
      return SuspendState.COROUTINE_SUSPENDED;
   }
}
