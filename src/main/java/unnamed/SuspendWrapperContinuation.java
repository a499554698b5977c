/*
 * Continuation for the owner's decodeSuspending; its fields keep that call's values across
 * suspension. On resume it stores the result and sets the top bit of label. It then calls
 * decodeSuspending again with null, false and zero arguments, passing itself as the continuation.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendWrapperContinuation extends ContinuationBase {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Serializable L$3;
   public ValueRef L$4;
   public CountRef L$5;
   public StateHolder3 L$6;
   public PendingStep L$7;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public Object result;
   public int label;
   public final KeyedStrategy owner;

   public SuspendWrapperContinuation(KeyedStrategy owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.decodeSuspending(null, null, false, 0, null, this);
   }
}
