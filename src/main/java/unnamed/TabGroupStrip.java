package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The strip above the toolbar while the active tab is in a group: the group's title in its colour, then one entry
 * per tab of the group (its title, or its address while it has none); choosing an entry selects that tab.
 */
public final class TabGroupStrip implements Function2<Object, Object, Object> {
    public final TabGroup group;
    public final List tabs;
    public final BrowserViewModel model;

    public TabGroupStrip(TabGroup group, List tabs, BrowserViewModel model) {
        this.group = group;
        this.tabs = tabs;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            uw6.b(group.title, null, group.color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131066);
            for (Object item : tabs) {
                TabItem tab = (TabItem) item;
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    model.selectTab(tab.id);
                    return Unit2.INSTANCE;
                };
                String label = tab.title.isEmpty() ? tab.url : tab.title;
                uw6.b(label, SemanticsModifierElement.clickable(Modifier3.EMPTY, true, select), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
