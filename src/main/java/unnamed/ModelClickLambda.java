/*
 * Cancels the pending generic download when clicked.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The download prompt's cancel button (variant 24): drops the pending download. */
public final class ModelClickLambda extends hn3 implements Function0 {
    public final BrowserViewModel model;
    public final int variant;

    public ModelClickLambda(BrowserViewModel model, int variant) {
        super(0);
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Setting null drops the pending download on the shared view model; the result is the same
        // for every variant.
        model.setPendingGenericDownload(null);
        return y77.a;
    }
}
