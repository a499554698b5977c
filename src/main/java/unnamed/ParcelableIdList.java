/*
 * Parcelable list of ids whose equality and hashing treat the list as a set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ParcelableIdList extends j2 {
    public static final Parcelable.Creator<ParcelableIdList> CREATOR = new ye8(29);
    public final List ids;

    public ParcelableIdList(ArrayList arrayList) {
        ie8.f(arrayList);
        this.ids = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableIdList)) {
            return false;
        }
        List list = ((ParcelableIdList) obj).ids;
        List list2 = this.ids;
        // Each list must contain all of the other, which ignores order and duplicates: [1, 1, 2]
        // equals [2, 1].
        return list2.containsAll(list) && list.containsAll(list2);
    }

    @Override
    public final int hashCode() {
        // Hashing a HashSet of the ids keeps hashCode consistent with that set-style equality.
        return Arrays.hashCode(new Object[]{new HashSet(this.ids)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // dm8.q opens a block and returns its position, which dm8.r needs to close it; the ids are
        // written as field 1 in between.
        int q = dm8.q(parcel, 20293);
        dm8.o(parcel, 1, this.ids);
        dm8.r(parcel, q);
    }
}
