/*
 * Both Parcelable.Creator methods switch on the kind fixed at construction, so a creator built
 * with any kind but 29 throws IllegalStateException from either one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator chosen by kind; kind 29 reads a SliderSavedState, the only state built here.
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 29:
                // The SliderSavedState constructor does the reading, from the parcel's current
                // position.
                return new SliderSavedState(parcel);
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 29:
                // The array is typed, so size 0 yields an empty SliderSavedState array.
                return new SliderSavedState[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
