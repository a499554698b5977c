package unnamed;

import java.util.List;

/** A lazy list's key by index (kind 25): the key function applied to the item at that index. */
public final class DisposeHandler implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public DisposeHandler(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
