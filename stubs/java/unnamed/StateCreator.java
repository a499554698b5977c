// Stand-in for the bundled Compose runtime's Parcelable.Creator of its parcelable snapshot states under the name
// StateCreator; kind 24 is the float state, which parcels its value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    /** Which parcelable state it makes. */
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 24) {
            return new ParcelableFloatState(parcel.readFloat());
        }
        throw new IllegalStateException("no parcelable state of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 24 ? new ParcelableFloatState[size] : new Object[size];
    }
}
