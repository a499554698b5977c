package unnamed;

import java.util.List;

/**
 * The row of one synced tab in the sync screen's tab list (the lazy column's item content): a button labelled
 * with the tab that hands it to the screen's item action when clicked.
 */
public final class SyncedTabRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ju2 onItem;
    public final List items;

    public SyncedTabRowLambda(int kind, ju2 onItem, List items) {
        this.kind = kind;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        PlainUi.button(composer, ((Number) index).intValue(), String.valueOf(item), () -> onItem.invoke(item));
        return Unit2.INSTANCE;
    }
}
