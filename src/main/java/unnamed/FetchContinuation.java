/*
 * Continuation that records the resumed result and re-enters
 * AbstractPlaybackController.attachSession with itself. The saved controller, pending state and
 * owner state fields keep what that call needs across the suspension.
 */
package unnamed;

public final class FetchContinuation extends fo1 {
    public AbstractPlaybackController savedController;
    public PendingState pendingState;
    public OwnerState ownerState;
    public Object result;
    public int label;
    public final AbstractPlaybackController controller;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set on every resume before attachSession reads this object
        // again.
        this.label |= Integer.MIN_VALUE;
        return AbstractPlaybackController.attachSession(this.controller, null, this);
    }

    public FetchContinuation(AbstractPlaybackController abstractPlaybackController, fo1 continuation) {
        super(continuation);
        this.controller = abstractPlaybackController;
    }
}
