package unnamed;

import java.util.List;

/**
 * The per-index lambdas that a lazy list's items(list, key, contentType) call hands on: with a key function, the key
 * of the item at that index; without one, the item's content type, which these lists leave at the default (null).
 */
public class ItemKeyLambda implements Function1 {
    public final int id;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyLambda(int id, List items) {
        this(id, null, items);
    }

    public ItemKeyLambda(int id, kotlin.jvm.functions.Function1 key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key != null ? key.invoke(item) : null;
    }
}
