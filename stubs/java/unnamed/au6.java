// Stand-in for a Play services request under the bundled name au6: a Parcelable that writes no fields here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class au6 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
