/*
 * Suspension state for DownloadCoordinator.download. The L$ fields keep values across suspension
 * points. On resume, invokeSuspend stores the outcome, sets the top bit of label and calls
 * download again with null arguments and itself, so the call continues from its saved state.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
   public BitmapCache2 L$0;
   public Object L$1;
   public Object L$2;
   public DownloadJobRef L$3;
   public DownloadJobRef L$4;
   public DownloadJobRef L$5;
   public DownloadJobRef L$6;
   public Object result;
   public int label;
   public DownloadCoordinator owner;
   public final DownloadCoordinator this$0;

   public ResultContinuation3(DownloadCoordinator coordinator, ContinuationBase continuationBase) {
      super(continuationBase);
      this.this$0 = coordinator;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return DownloadCoordinator.download(this.this$0, null, null, null, null, this);
   }
}
