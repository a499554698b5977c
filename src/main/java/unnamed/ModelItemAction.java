package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Click actions on an item the view model offers; kind 5 is the save-password prompt's Save: the login is stored and the prompt closes. */
public final class ModelItemAction implements Function0<Object> {
    private final int kind;
    private final BrowserViewModel model;
    private final Object item;

    public ModelItemAction(int kind, BrowserViewModel model, Object item) {
        this.kind = kind;
        this.model = model;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalArgumentException("no item action " + kind);
        }
        model.saveLogin((SavedPassword) item);
        model.setPasswordPrompt(null);
        return kotlin.Unit.INSTANCE;
    }
}
