/*
 * Saves a view's checked flag alongside its superclass state, written to the parcel as one byte,
 * with 1 meaning true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new SavedStateCreator(3);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    public CheckableSavedState(Parcel source) {
        super(source);
        // The read order must match writeToParcel, superclass state first and then the byte; any
        // byte other than 1 reads as false.
        this.checked = source.readByte() == 1;
    }

    public CheckableSavedState(Parcelable superState) {
        super(superState);
    }
}
