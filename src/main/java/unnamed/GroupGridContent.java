package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The preview grid of a tab group's card (a lazy grid's content, handed its scope): one cell per previewed tab with
 * the tab's title (its URL when it has none), in the group's color.
 */
public final class GroupGridContent implements SingleArgFunction {
    public final List tabs;
    public final BrowserViewModel model;
    public final long color;

    public GroupGridContent(List tabs, BrowserViewModel model, long color) {
        this.tabs = tabs;
        this.model = model;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composer, changed) -> {
            TabItem tab = (TabItem) tabs.get((Integer) index);
            ComposeNodes.text(composer, tab.title.isEmpty() ? tab.url : tab.title, color);
            return Unit2.INSTANCE;
        };
        ListScopeBuilder.addEntryOrDefault((ListScopeBuilder) scope, tabs.size(), null, new SeedProvider(0x47474300, cell, true), 2);
        return Unit2.INSTANCE;
    }
}
