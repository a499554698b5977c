package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * Three captures, read by kind: 14 adds a bookmark (label, address, folder id) to the bookmark tree it is run on;
 * 7 fills a picker list with its items (the selected one marked, a click hands the item to onSelect); 8 fills a tab
 * group's row with its tabs (a click selects the tab).
 */
public final class TripleCaptureAction implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 14:
                ((BookmarkTree) receiver).createBookmark((String) first, (String) second, (String) third, null);
                return Unit2.INSTANCE;
            case 7: {
                List items = (List) first;
                Object selected = second;
                ju2 onSelect = (ju2) third;
                ListRows.add((ListScopeBuilder) receiver, items.size(), (composer, index) -> {
                    Object item = items.get(index);
                    String label = String.valueOf(item);
                    PlainUi.button(composer, index, item.equals(selected) ? "\u2713 " + label : label, () -> onSelect.invoke(item));
                });
                return Unit2.INSTANCE;
            }
            default: {
                List tabs = (List) first;
                BrowserViewModel model = (BrowserViewModel) second;
                ListRows.add((ListScopeBuilder) receiver, tabs.size(), (composer, index) -> {
                    TabState tab = (TabState) tabs.get(index);
                    PlainUi.button(composer, index, tab.title, () -> {
                        model.selectTab(tab.id);
                        return Unit2.INSTANCE;
                    });
                });
                return Unit2.INSTANCE;
            }
        }
    }
}
