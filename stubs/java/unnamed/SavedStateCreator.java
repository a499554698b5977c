// Stand-in for one of the bundled merged Parcelable creators: one class whose index picks the parcelable it reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only index 3 can be read, as a CheckableSavedState, and the loader is ignored; any other index
 * throws, yet newArray still gives an Object array.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int index;

    public SavedStateCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (index != 3) {
            throw new IllegalArgumentException("no parcelable with index " + index);
        }
        return new CheckableSavedState(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 3:
                return new CheckableSavedState[size];
            default:
                return new Object[size];
        }
    }
}
