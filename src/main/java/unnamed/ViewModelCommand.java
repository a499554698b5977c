package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The Tor settings' New circuit button (kind 1): Tor is left and started again, so the next connections take a new
 * circuit.
 */
public final class ViewModelCommand implements Function0 {
    private final BrowserViewModel model;
    private final int kind;

    public ViewModelCommand(BrowserViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.stopTor();
        model.startTor();
        return Unit2.INSTANCE;
    }
}
