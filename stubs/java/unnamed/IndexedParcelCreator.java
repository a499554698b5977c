// Stand-in for one of the bundled merged Parcelable creators: one class whose index picks the parcelable it reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only index 3 can be read. It reads ints and counts, reads an array only when its count is
 * positive, then three flags (1 is true) and a history list, into a PagerSavedState.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (index != 3) {
            throw new IllegalArgumentException("no parcelable with index " + index);
        }
        PagerSavedState state = new PagerSavedState();
        state.selectedIndex = parcel.readInt();
        state.offset = parcel.readInt();
        state.keyCount = parcel.readInt();
        if (state.keyCount > 0) {
            state.keys = parcel.createIntArray();
        }
        state.itemCount = parcel.readInt();
        if (state.itemCount > 0) {
            state.items = parcel.createIntArray();
        }
        state.isLocked = parcel.readInt() == 1;
        state.isHidden = parcel.readInt() == 1;
        state.isPinned = parcel.readInt() == 1;
        state.history = parcel.readArrayList(getClass().getClassLoader());
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 3:
                return new PagerSavedState[size];
            default:
                return new Object[size];
        }
    }
}
