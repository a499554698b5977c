package unnamed;

import java.util.List;

/** ItemKeyLambda with a key function, under the name a lazy grid's items(list, key) call uses. */
public final class KeyedItemLambda extends ItemKeyLambda {
    public KeyedItemLambda(int id, kotlin.jvm.functions.Function1 key, List items) {
        super(id, key, items);
    }
}
