/*
 * Mutable float state backed by a chain of FloatStateRecord entries in the snapshot system. Reads
 * resolve the record visible to the current snapshot through Snapshots.readable. Writes take
 * Snapshots.lock to get an overwritable record, store the float, and report the write after the
 * lock is released. As a Parcelable it writes just the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends FlagHolder implements Parcelable, SnapshotValueState, ValueProvider2, MutableState {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new StateCreator(24);
    public FloatStateRecord state;

    public ParcelableFloatState(float value) {
        SnapshotFrame observer = Snapshots.currentSnapshot();
        FloatStateRecord startRecord = new FloatStateRecord(value, observer.getId());
        // When created inside a snapshot other than the global one, an extra record tagged with id
        // 1 is chained behind the first.
        if (!(observer instanceof GlobalSnapshotFrame)) {
            startRecord.next = new FloatStateRecord(value, 1L);
        }
        this.state = startRecord;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return EmptyComposerMarker.structuralPolicy;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord getStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        float currentValue = currentRecord.value;
        if (currentValue == ((FloatStateRecord) applied).value) {
            return current;
        } else {
            return null;
        }
    }

    public final void setFloatValue(float value) {
        FloatStateRecord startRecord = this.state;
        FloatStateRecord current = (FloatStateRecord) Snapshots.current(startRecord);
        // An equal value skips the lock, the record and the write notification entirely.
        if (current.value != value) {
            Object lock = Snapshots.lock;
            SnapshotFrame observer;
            synchronized (lock) {
                observer = Snapshots.currentSnapshot();
                FloatStateRecord result = (FloatStateRecord) Snapshots.overwritableRecord(startRecord, this, observer, current);
                result.value = value;
            }
            Snapshots.notifyWrite(observer, this);
        }
    }

    @Override
    public final Object getValue() {
        return this.getFloatValue();
    }

    @Override
    public final void assign(StateRecord value) {
        this.state = (FloatStateRecord) value;
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted, so Integer 3 is stored as 3.0f.
        this.setFloatValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        float currentValue = ((FloatStateRecord) Snapshots.current(this.state)).value;
        return "MutableFloatState(value=" + currentValue + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.getFloatValue());
    }
}
