package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The update status dialog's dismiss (kind 6): the status message is cleared. */
public final class ModelRefresh implements hu2 {
    public final BrowserViewModel model;

    public ModelRefresh(BrowserViewModel model, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.updateStatusMessage.setValue(null);
        return Unit2.INSTANCE;
    }
}
