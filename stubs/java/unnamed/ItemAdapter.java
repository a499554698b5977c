// Stands in for the bundled lazy-list items(list) item-content lambda under the name ItemAdapter: for each index of
// the captured list it shows the item as a line of text (the rows' own composables are not in the first commit).
package unnamed;

import java.util.List;

public final class ItemAdapter implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final Object owner;
    public final int kind;

    public ItemAdapter(List<?> items, Object owner, int kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TextComposable.Text(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return y77.a;
    }
}
