package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The history screen's clear dialog dismiss button (kind 16): closes the dialog its boolean state shows. The site
 * settings' Clear All button (kind 7): forgets every site's permissions.
 */
public final class ClearAction implements Callback {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;
    public final BrowserViewModel model;

    @SuppressWarnings("unchecked")
    public ClearAction(int kind, androidx.compose.runtime.MutableState<?> state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.model = null;
    }

    public ClearAction(BrowserViewModel model, int kind) {
        this.kind = kind;
        this.state = null;
        this.model = model;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            model.namesState.clear();
            model.persistNames();
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit2.INSTANCE;
    }
}
