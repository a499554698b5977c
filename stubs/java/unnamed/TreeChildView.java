// Stands in for the bundled Kotlin collections' map builder entry: a live view of the key and value at one slot.
package unnamed;

import java.util.Map;

public final class TreeChildView implements Map.Entry {
    public final TreeContainer container;
    public final int index;

    public TreeChildView(TreeContainer container, int index) {
        this.container = container;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return container.children[index];
    }

    @Override
    public Object getValue() {
        return container.values[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = container.values[index];
        container.values[index] = value;
        return old;
    }
}
