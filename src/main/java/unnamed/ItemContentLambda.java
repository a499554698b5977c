package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/** A lazy list item's content (lazy item scope, index, composer, flags): the item at that index as a line of text. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;

    public ItemContentLambda(List<?> items, BrowserViewModel model, rp1 scope, List<?> shown, Context context, tg4 state) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposeNodes.text(composer, String.valueOf(items.get(((Number) index).intValue())), ComposeColor.UNSPECIFIED);
        return kotlin.Unit.INSTANCE;
    }
}
