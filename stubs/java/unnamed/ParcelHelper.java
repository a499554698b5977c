// Stand-in for Play services' parcel check (enforceNoDataAvail) under the bundled name ParcelHelper: a transaction's
// data must be read to its end.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelHelper {
    /** Read by callers only to have the class initialised. */
    public static final int INIT = 0;

    private ParcelHelper() {
    }

    public static void enforceInterface(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
