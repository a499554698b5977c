/*
 * RecordBase plus one mutable timestamp field.
 */
package unnamed;

public final class TimestampedRecord extends RecordBase {
    public long timestamp;
}
