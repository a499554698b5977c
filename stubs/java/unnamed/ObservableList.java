// Stands in for the bundled Compose runtime's SnapshotStateList under the name ObservableList (see TabList): a
// snapshot list whose structure key tells composables when its contents changed.
package unnamed;

import java.util.Collection;

public class ObservableList<E> extends ef6<E> {
    public ObservableList() {
        super();
    }

    public ObservableList(Collection<?> elements) {
        super(elements);
    }

    /**
     * A value that changes whenever the list's contents change: the served list's current immutable contents,
     * which are replaced on every write.
     */
    public Object structureKey() {
        return real.toList();
    }
}
