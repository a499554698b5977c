/*
 * Each call composes one row of a lazy list: it takes the item at the given index, shows its
 * String.valueOf text inside an enabled button, and a tap hands that same item to content.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/** One row of a header's group: the item's text, clickable to hand the item to content. */
public final class GroupRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final long lastUpdated;
    public final boolean expanded;
    public final ju2 content;
    public final BrowserViewModel viewModel;

    public GroupRowLambda(List items, long lastUpdated, boolean expanded, ju2 content, BrowserViewModel viewModel) {
        this.items = items;
        this.lastUpdated = lastUpdated;
        this.expanded = expanded;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer within the list's range, or get throws.
        Object item = items.get((Integer) index);
        // The item is read once here and captured, so the click passes the object this row's label
        // shows.
        Function0 onClick = () -> content.invoke(item);
        Function2 label = (c, ch) -> {
            ComposeNodes.text(c, String.valueOf(item), 0L);
            return Unit2.INSTANCE;
        };
        ComposeNodes.button(composer, 0x67323300, onClick, Modifier3.EMPTY, true, label);
        return Unit2.INSTANCE;
    }
}
