/*
 * Saved view state that carries a label and a position along with the parent's state.
 * writeToParcel writes the parent's data, then label, then position. The parcel constructor reads
 * them back in the same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateWithValue extends SavedStateBase {
      public String label;
        public int position;
    public static final Parcelable.Creator<SavedStateWithValue> CREATOR = new ParcelableCreatorDispatcher(7);

   public SavedStateWithValue(Parcelable parcelable) {
            super(parcelable);
        }

   public SavedStateWithValue(Parcel parcel, ClassLoader classLoader) {
            super(parcel, classLoader);
            this.label = parcel.readString();
            this.position = parcel.readInt();
        }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.label);
        parcel.writeInt(this.position);
    }
}
