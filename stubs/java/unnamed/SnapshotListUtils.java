// Stands in for the bundled Compose runtime's snapshot-list record readers under the name SnapshotListUtils: the
// record of a snapshot list as seen now, holding its contents as a ListSnapshot.
package unnamed;

public final class SnapshotListUtils {
    private SnapshotListUtils() {
    }

    /** The list's record read in the current snapshot (the read is observed). */
    public static Record readRecord(TabList<?> list) {
        return new Record(new ListSnapshot<>(list));
    }

    /** The list's current record. */
    public static Record currentRecord(TabList<?> list) {
        return readRecord(list);
    }

    /** A record of a snapshot list. */
    public static final class Record {
        public final ListSnapshot list;

        public Record(ListSnapshot list) {
            this.list = list;
        }
    }
}
