package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The item content of RecentItemsContent's list, a tab group card's preview grid (TabGroupsContent): one previewed
 * tab per index, its title (its URL when it has none) in the group's colour (the list's timestamp).
 */
public final class TabGroupPreviewLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final BrowserViewModel viewModel;
    public final long timestamp;

    public TabGroupPreviewLambda(List items, BrowserViewModel viewModel, long timestamp) {
        this.items = items;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TabItem tab = (TabItem) items.get(((Number) index).intValue());
        uw6.b(tab.title.isEmpty() ? tab.url : tab.title, Modifier3.EMPTY, timestamp, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
