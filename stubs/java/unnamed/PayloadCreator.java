// Stand-in for one of the bundled merged Parcelable creators: one class whose index picks the parcelable it reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns fields 1 to 7 read through SafeParcelReader into a ParcelablePayload, skipping unknown
 * field ids and checking the end; any index but 5 throws, and newArray then gives a plain Object
 * array.
 */
public final class PayloadCreator implements Parcelable.Creator {
    public final int index;

    public PayloadCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (index != 5) {
            throw new IllegalArgumentException("no parcelable with index " + index);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String text = null;
        String url = null;
        boolean enabled = false;
        int code = 0;
        String source = null;
        boolean isDefault = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: name = SafeParcelReader.createString(parcel, header); break;
                case 2: text = SafeParcelReader.createString(parcel, header); break;
                case 3: url = SafeParcelReader.createString(parcel, header); break;
                case 4: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: code = SafeParcelReader.readInt(parcel, header); break;
                case 6: source = SafeParcelReader.createString(parcel, header); break;
                case 7: isDefault = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelablePayload(name, text, url, enabled, code, source, isDefault);
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 5:
                return new ParcelablePayload[size];
            default:
                return new Object[size];
        }
    }
}
