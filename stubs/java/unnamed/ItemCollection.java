// Stand-in for a list the bundled Compose copy hands a lazy list (ItemCollection): the items, in order.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ItemCollection extends AbstractList<Object> {
    private final List<?> items;

    public ItemCollection(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
