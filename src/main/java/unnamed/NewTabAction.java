package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The top bar's New Tab button: opens a blank tab, as the tab sheet's new-tab buttons do. */
public final class NewTabAction implements Function0<Object> {
    public final BrowserViewModel model;
    public final Context context;

    public NewTabAction(BrowserViewModel model, Context context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke() {
        BrowserViewModel.openNewTab(model, context, "about:blank", null, null, 60);
        return Unit2.INSTANCE;
    }
}
