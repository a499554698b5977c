package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The browser menu's "Add to Shortcuts" (kind 0): the menu closes and the tab's page joins the speed dial. */
public final class ShortcutLambda implements Function0 {
    public final Function0 onDismiss;
    public final BrowserViewModel model;
    public final TabState tab;

    public ShortcutLambda(Function0 onDismiss, BrowserViewModel model, TabState tab, int kind) {
        this.onDismiss = onDismiss;
        this.model = model;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        String title = tab.getTitle();
        model.addShortcut(title == null || title.isEmpty() ? tab.getUrl() : title, tab.getUrl());
        return Unit2.INSTANCE;
    }
}
