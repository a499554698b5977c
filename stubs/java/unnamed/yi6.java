// Stands in for the bundled Compose runtime's StateRecord under the bundled name yi6: a record of a state object's
// value in one snapshot. It is the served StateRecord, so the app's own state objects live in the served snapshot
// system; a(other) copies other's value in, b(id) makes a copy for snapshot id.
package unnamed;

public abstract class yi6 extends androidx.compose.runtime.snapshots.StateRecord {
    protected yi6(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(yi6 value);

    public abstract yi6 b(long snapshotId);

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        a((yi6) value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return b(getSnapshotId$runtime());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
