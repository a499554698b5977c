/*
 * Parcelable that pairs an int result code with a list; its CREATOR is a ParcelCreator built with
 * argument 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntListParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntListParcelable> CREATOR = new ParcelCreator(6);
    public List entries;
    public final int resultCode;

    public IntListParcelable(int resultCode, List entries) {
        this.resultCode = resultCode;
        this.entries = entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is a 4-byte int written after an explicit header and field 2 is the list;
        // finishObject closes the frame opened at startPos.
        int startPos = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeList(parcel, 2, this.entries);
        ParcelWriter.finishObject(parcel, startPos);
    }
}
