// Stand-in for one of the bundled Play services API's parcelable arguments under the name ParcelableRequest: written into a call's
// parcel after a present marker (see ParcelUtils).
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
