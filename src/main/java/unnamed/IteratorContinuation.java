/*
 * Holds the resume point of a suspended FiniteAnimationSpecKt.iterate call, keeping the iterator
 * and current element between suspensions; resuming stores the result and calls iterate again.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
   public Iterator iterator;
   public Object result;
   public int label;
   public Serializable current;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FiniteAnimationSpecKt.iterate(null, null, this);
   }

   public IteratorContinuation(co1 completion) {
      super(completion);
   }
}
