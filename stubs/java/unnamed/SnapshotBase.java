// Stands in for the bundled Compose runtime's Snapshot under the name SnapshotBase: a snapshot's id and the ids whose
// writes it doesn't see (see MutableSnapshotImpl).
package unnamed;

public abstract class SnapshotBase {
    public long snapshotId;
    private IdSet invalid;
    public boolean disposed;

    protected SnapshotBase(long snapshotId, IdSet invalid) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
    }

    public long currentId() {
        return snapshotId;
    }

    public void setSnapshotId(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public IdSet invalidSet() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }
}
