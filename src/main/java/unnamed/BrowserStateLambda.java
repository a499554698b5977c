package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The end of a sideways drag on the browser bar (variant 8): as ActionDispatcher2 (12) does for the tab strip, a drag
 * past 100 selects the previous visible tab, one past -100 the next, with a haptic tick; the offset goes back to 0.
 */
public final class BrowserStateLambda implements Function0 {
    public final BrowserViewModel model;
    public final TabPanelController controller;
    public final ObservableValue offset;
    public final int variant;

    public BrowserStateLambda(BrowserViewModel model, TabPanelController controller, ObservableValue offset, int variant) {
        this.model = model;
        this.controller = controller;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new ActionDispatcher2(model, controller, offset, 12).invoke();
    }
}
