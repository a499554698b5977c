package unnamed;

import java.util.List;

/**
 * A lazy list block's content type for each index of items: none (null), after the index is checked against the
 * list, as ListDispatcher's kinds that give no type do.
 */
public final class ItemsBlock implements Function1 {
    public final int kind;
    public final List items;

    public ItemsBlock(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
