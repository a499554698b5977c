// Stand-in for the bundled Play services AbstractSafeParcelable: a Parcelable written in the safe-parcel format
// (see SafeParcelWriter) that describes no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
