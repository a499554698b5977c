// Stands in for the bundled lazy-list items(list) content-type lambda under the name ItemTypeLambda (see
// ItemBinding): for an item index of the captured list it gives the item's content type, left unset (null).
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
