package unnamed;

import android.content.Context;

import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserViewModel;

/** The browser menu's "Copy link" entry: closes the menu and copies the current page's address to the clipboard. */
public final class CopyLinkAction implements Function0 {
    public final StateHolder menuState;
    public final Context context;
    public final BrowserViewModel model;

    public CopyLinkAction(StateHolder menuState, Context context, BrowserViewModel model) {
        this.menuState = menuState;
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        BrowserOverlays.copyToClipboard(context, "URL", model.getCurrentUrl(), context.getString(R.string.ctx_link_copied));
        return Unit2.INSTANCE;
    }
}
