/*
 * A GeckoResult.Consumer whose accept ignores its argument and calls B on the stored continuation
 * with null and b80.X.
 */
package unnamed;

import org.mozilla.geckoview.GeckoResult;

public final class GeckoResultContinuation implements GeckoResult.Consumer {
    public final r31 continuation;

    public GeckoResultContinuation(r31 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object error) {
        this.continuation.B(null, b80.X);
    }
}
