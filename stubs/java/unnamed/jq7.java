// Stand-in for Play services' parcel helper under the bundled name jq7: writes a Parcelable behind a presence flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class jq7 {
    private jq7() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
