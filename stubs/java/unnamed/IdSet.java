// Stands in for the bundled Compose runtime's SnapshotIdSet under the name IdSet: an immutable set of snapshot ids
// (a snapshot's invalid ids: those whose writes it doesn't see).
package unnamed;

import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    private IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public IdSet set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new IdSet(copy);
    }

    public IdSet clear(long id) {
        if (!ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new IdSet(copy);
    }

    public IdSet andNot(IdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.removeAll(other.ids);
        return new IdSet(copy);
    }

    public IdSet union(IdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.addAll(other.ids);
        return new IdSet(copy);
    }
}
