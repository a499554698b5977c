package unnamed;

import java.util.List;

/** ItemKeyLambda under the name a lazy grid's items(list, key, contentType) call uses. */
public class ItemLambda extends ItemKeyLambda {
    public ItemLambda(int id, List items) {
        super(id, items);
    }

    public ItemLambda(int id, kotlin.jvm.functions.Function1 key, List items) {
        super(id, key, items);
    }
}
