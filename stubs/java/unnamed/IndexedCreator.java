// Stand-in for one of the bundled merged Parcelable creators: one class whose index picks the parcelable it reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only index 12 can be read; any other index throws. The fields up to the object's end are read by
 * id: ids 2–5 as ints, id 6 as a float, and any other id is skipped. The values go into a
 * ScaleConfig.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (index != 12) {
            throw new IllegalArgumentException("no parcelable with index " + index);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int mode = 0;
        int flags = 0;
        int count = 0;
        float scale = 0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: type = SafeParcelReader.readInt(parcel, header); break;
                case 3: mode = SafeParcelReader.readInt(parcel, header); break;
                case 4: flags = SafeParcelReader.readInt(parcel, header); break;
                case 5: count = SafeParcelReader.readInt(parcel, header); break;
                case 6: scale = SafeParcelReader.readFloat(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScaleConfig(type, mode, flags, count, scale);
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 12:
                return new ScaleConfig[size];
            default:
                return new Object[size];
        }
    }
}
