// Stand-in for the bundled Play services API's call options under the name ParcelableOptions (made by create): the
// options parcelable sent with a call; it carries no option, so it writes nothing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOptions implements Parcelable {
    public static ParcelableOptions create() {
        return new ParcelableOptions();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
