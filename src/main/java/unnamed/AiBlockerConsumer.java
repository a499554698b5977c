/*
 * A GeckoResult consumer that routes the accepted value to AiBlockerManager by kind. Kind 0 casts
 * the value to Void and calls handleResult, and any other kind casts it to Throwable and calls
 * handleError, passing the same manager and callback in both cases.
 */
package unnamed;

import com.garvovio.omni.browser.extensions.AiBlockerManager;

import org.mozilla.geckoview.GeckoResult;

public final class AiBlockerConsumer implements GeckoResult.Consumer {
    public final AiBlockerManager manager;
    public final hu2 callback;
    public final int kind;


    public AiBlockerConsumer(final AiBlockerManager manager, final hu2 callback, int kind) {
        super();
        this.kind = kind;

        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void accept(final Object value) {
        switch (this.kind) {
            case 0:
                AiBlockerManager.handleResult(this.manager, this.callback, (Void) value);


                break;
            default:
                AiBlockerManager.handleError(this.manager, this.callback, (Throwable) value);
                break;
        }

    }
}
