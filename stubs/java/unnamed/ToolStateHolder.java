// Stands in for the bundled Compose runtime's persistent list under the name ToolStateHolder: a snapshot list's
// contents at one moment, read-only (see DataStoreReader.readState).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ToolStateHolder<E> extends AbstractList<E> {
    private final List<E> items;

    public ToolStateHolder(List<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
