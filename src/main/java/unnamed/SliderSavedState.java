/*
 * Saves a slider's scroll position and selected index on top of the parent view's saved state.
 * writeToParcel writes the parent state, then the float, then the int, and the Parcel constructor
 * reads them back in that same order, so both must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class SliderSavedState extends AbsSavedState {
    public static final Parcelable.Creator<SliderSavedState> CREATOR = new IndexedParcelableCreator(29);
    public float scrollPosition;
    public int selectedIndex;

    public SliderSavedState(Parcel parcel) {
        super((Parcelable) parcel.readParcelable(SliderSavedState.class.getClassLoader()));
        this.scrollPosition = parcel.readFloat();
        this.selectedIndex = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeFloat(this.scrollPosition);
        parcel.writeInt(this.selectedIndex);
    }

    /**
     * Builds state from the parent only; scrollPosition and selectedIndex stay 0 until the caller
     * sets them.
     */
    public SliderSavedState(ParentState parentState) {
        super(parentState);
    }
}
