package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The item content of RecentItemsContent's list: one entry of items per index. No caller shows its body, so an
 * item shows its entry as text; the view model and the list's timestamp are what the full row would use.
 */
public final class wg0 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final BrowserViewModel viewModel;
    public final long timestamp;

    public wg0(List items, BrowserViewModel viewModel, long timestamp) {
        this.items = items;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = items.get(((Number) index).intValue());
        uw6.b(String.valueOf(entry), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
