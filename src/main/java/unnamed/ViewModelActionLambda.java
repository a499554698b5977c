package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The privacy restart banner's dismiss button (kind 0): the pending restart is no longer announced. */
public final class ViewModelActionLambda implements hu2 {
    public final BrowserViewModel model;

    public ViewModelActionLambda(BrowserViewModel model, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.setRestartPending(false);
        return Unit2.INSTANCE;
    }
}
