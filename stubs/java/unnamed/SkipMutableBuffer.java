// Stands in for the bundled Compose runtime's snapshot state set under the name SkipMutableBuffer: a set whose
// changes readers see (the served mutableStateSetOf).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SkipMutableBuffer extends AbstractSet<Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateSet<Object> real =
            new androidx.compose.runtime.snapshots.SnapshotStateSet<>();

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
