/*
 * Suspension state for PrivateLockerManager.deleteFile. When resumed it stores the outcome, sets
 * the top bit of label and calls deleteFile again, passing itself so the call can continue where
 * it stopped.
 */
package unnamed;

import com.garvovio.omni.tools.locker.PrivateLockerManager;

public final class DeleteFileContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public String L$0;
   public final PrivateLockerManager lockerManager;

   public DeleteFileContinuation(PrivateLockerManager manager, Continuation continuation) {
      super(continuation);
      this.lockerManager = manager;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.lockerManager.deleteFile(null, this);
   }
}
