/*
 * Stores one int for a snapshot; a copies another record's int after a null check, and b clones it
 * under a new snapshot id.
 */
package unnamed;

public final class IntStateRecord extends yi6 {
    public int value;

    @Override
    public final void a(yi6 value) {
        value.getClass();
        this.value = ((IntStateRecord) value).value;
    }

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final yi6 b(long snapshotId) {
        return new IntStateRecord(snapshotId, this.value);
    }
}
