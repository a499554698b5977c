package unnamed;

import java.util.List;

/** A lazy list's key by index, as items(list, key) makes it: the key selector applied to the item at that index. */
public final class KeyByIndexLambda implements Function1<Object, Object> {
    private final Function1<Object, Object> keySelector;
    private final List<?> items;

    public KeyByIndexLambda(int kind, Function1<Object, Object> keySelector, List<?> items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
