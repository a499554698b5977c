/*
 * Holds the resume point of a suspended ListHolder.collect call; resuming stores the result, sets
 * the sign bit of label and calls collect again with null arguments and this object.
 */
package unnamed;

public final class FlowCollectContinuation2 extends ContinuationBase {
   public UserInputMode inputMode;
   public kp6 block;
   public Object result;
   public int label;
   public ListHolder holder;
   public final ListHolder owner;

   public FlowCollectContinuation2(ListHolder owner, co1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, null, this);
   }
}
