/*
 * Parcelable pairing a version code with a Status, written in SafeParcel field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusParcelable> CREATOR = new ParcelCreator(13);
    public final int versionCode;
    public final Status status;

    public StatusParcelable(int versionCode, Status status) {
        this.versionCode = versionCode;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 1 is written as a 4-byte int header followed by the value, and field 2 is the
        // Status. finishObjectHeader then fills in the object's size at the saved start position.
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        SafeParcelWriter.writeParcelable(dest, 2, this.status, flags);
        SafeParcelWriter.finishObjectHeader(dest, iBeginObjectHeader);
    }
}
