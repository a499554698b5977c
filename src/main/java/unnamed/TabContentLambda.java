package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/** An item of a tab group's tab list (kind 0): the tab's title. The view model and the group are kept for the row. */
public final class TabContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List tabs;
    public final BrowserViewModel model;
    public final TabGroup group;
    public final int kind;

    public TabContentLambda(List tabs, BrowserViewModel model, TabGroup group, int kind) {
        this.tabs = tabs;
        this.model = model;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (!c.V(flags & 1, (flags & 0x91) != 0x90)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BrowserTab tab = (BrowserTab) tabs.get(((Number) index).intValue());
        TextComposable.Text(tab.title, null, null, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
