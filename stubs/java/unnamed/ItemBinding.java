// Stands in for the bundled lazy-list items(list) content-type lambda under the name ItemBinding: for an item index
// of the captured list it gives the item's content type, which these lists leave unset (null).
package unnamed;

import java.util.List;

public final class ItemBinding implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemBinding(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
