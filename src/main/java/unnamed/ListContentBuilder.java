/*
 * Copies the model's open tabs once per invoke and has ListRows.add build one row per tab. Each
 * row looks up its tab by index and shows a button that selects that tab by id.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

/** The failed-restore page's list (kind 3): the open tabs, by title; a tap switches to that tab. */
public final class ListContentBuilder implements Function1<Object, Object> {
    public final BrowserViewModel model;
    public final int kind;

    public ListContentBuilder(BrowserViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The copy keeps the row count and each row's index lookup on the same list.
        List<Object> tabs = new ArrayList<>(model.tabs);
        ListRows.add((ListScopeBuilder) scope, tabs.size(), (composer, index) -> {
            TabState tab = (TabState) tabs.get(index);
            PlainUi.button(composer, index, tab.title.isEmpty() ? tab.url : tab.title, () -> {
                model.selectTab(tab.id);
                return Unit2.INSTANCE;
            });
        });
        return Unit2.INSTANCE;
    }
}
