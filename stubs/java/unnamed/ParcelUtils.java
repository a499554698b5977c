// Stands in for the bundled play-services parcel helpers under the name ParcelUtils: the binder-call layout where a
// parcelable argument is preceded by 1 (present) or 0 (null), and a callback goes in as its binder.
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static Object readParcelable(Parcel in, Parcelable.Creator<?> creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    /** A reply must have been read to its end; anything left means the two sides disagree on the layout. */
    public static void checkEnd(Parcel in) {
        int left = in.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void writeCallback(Parcel out, IInterface callback) {
        out.writeStrongBinder(callback == null ? null : callback.asBinder());
    }

    public static void writeOptions(Parcel out, Parcelable options) {
        if (options == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            options.writeToParcel(out, 0);
        }
    }
}
