package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The import preview's close button (kind 5): drops the preview and runs the caller's close action. */
public final class ViewModelClickLambda implements hu2 {
    public final BrowserViewModel model;
    public final hu2 action;

    public ViewModelClickLambda(BrowserViewModel model, hu2 action, int kind) {
        this.model = model;
        this.action = action;
    }

    @Override
    public Object invoke() {
        model.importPreview.setValue(null);
        return action.invoke();
    }
}
