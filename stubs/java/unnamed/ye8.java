// Stands in for one of the bundled merged Parcelable creators under the name ye8 (see PayloadCreator): index 29 reads
// a ParcelableIdList (field 1, its ids).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ye8 implements Parcelable.Creator {
    public final int index;

    public ye8(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (index != 29) {
            throw new IllegalArgumentException("no parcelable with index " + index);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList ids = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                ids = SafeParcelReader.readList(parcel, header, ye8.class.getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIdList(ids);
    }

    @Override
    public Object[] newArray(int size) {
        return index == 29 ? new ParcelableIdList[size] : new Object[size];
    }
}
