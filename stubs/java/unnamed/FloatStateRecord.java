// Stands in for the bundled Compose runtime's FloatStateStateRecord: the value of a float state in one snapshot.
package unnamed;

public class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void a(yi6 other) {
        this.value = ((FloatStateRecord) other).value;
    }

    @Override
    public yi6 b(long snapshotId) {
        return new FloatStateRecord(value, snapshotId);
    }
}
