/*
 * Holds the resume point of a suspended BrowserViewModel.process call: resuming stores the result,
 * marks label and calls process again with this object as its continuation.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserSyncContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final BrowserViewModel model;

   public BrowserSyncContinuation(BrowserViewModel model, ContinuationBase completion) {
      super(completion);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit and leaves the lower bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      BrowserViewModelCompanion companion = BrowserViewModel.Companion;
      return this.model.process(null, this);
   }
}
