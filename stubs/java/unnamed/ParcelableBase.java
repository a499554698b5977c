// Stand-in for the bundled Play services AbstractSafeParcelable under another name (see AbstractSafeParcelable).
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
