/*
 * Parcelable pager state written field by field. The order is selected index, offset, the key and
 * item arrays each preceded by their count, three booleans as 0 or 1 ints, then the history list.
 * Any reader must consume the values in this same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PagerSavedState implements Parcelable {
    /**
     * Creation from a parcel is delegated to IndexedParcelCreator with index 3.
     */
    public static final Parcelable.Creator<PagerSavedState> CREATOR = new IndexedParcelCreator(3);
    public ArrayList history;
    public boolean isHidden;
    public boolean isLocked;
    public boolean isPinned;
    public int itemCount;
    public int keyCount;
    public int offset;
    public int selectedIndex;
    public int[] keys;
    public int[] items;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 1;
        parcel.writeInt(this.selectedIndex);
        parcel.writeInt(this.offset);
        parcel.writeInt(this.keyCount);
        // An array is written only when its count is positive, so a count of 0 is followed
        // directly by the next field. For example, keyCount 0 writes just that one int.
        if (this.keyCount > 0) {
            parcel.writeIntArray(this.keys);
        }
        parcel.writeInt(this.itemCount);
        if (this.itemCount > 0) {
            parcel.writeIntArray(this.items);
        }
        parcel.writeInt(this.isLocked ? 1 : 0);
        parcel.writeInt(this.isHidden ? 1 : 0);
        // isPinned becomes 1 or 0 through i2, the same encoding as the two booleans before it.
        if (!this.isPinned) {
            i2 = 0;
        }
        parcel.writeInt(i2);
        parcel.writeList(this.history);
    }
}
