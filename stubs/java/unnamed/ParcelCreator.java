// Stand-in for one of the bundled merged Parcelable creators: one class whose index picks the parcelable it reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {
    public final int index;

    public ParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (index) {
            case 4: {
                String title = null;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: title = SafeParcelReader.createString(parcel, header); break;
                        case 2: items = SafeParcelReader.readList(parcel, header, getClass().getClassLoader()); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TitledItemList(title, items);
            }
            case 6: {
                int resultCode = 0;
                List entries = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: resultCode = SafeParcelReader.readInt(parcel, header); break;
                        case 2: entries = SafeParcelReader.readList(parcel, header, getClass().getClassLoader()); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntListParcelable(resultCode, entries);
            }
            case 13: {
                int versionCode = 0;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                        case 2: status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StatusParcelable(versionCode, status);
            }
            case 18: {
                int versionCode = 0;
                int value = 0;
                int flags = 0;
                com.google.android.gms.common.api.Scope[] scopes = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                        case 2: value = SafeParcelReader.readInt(parcel, header); break;
                        case 3: flags = SafeParcelReader.readInt(parcel, header); break;
                        case 4: scopes = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ScopeParcelable(versionCode, value, flags, scopes);
            }
            case 19: {
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                long duration = 0L;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: first = SafeParcelReader.readInt(parcel, header); break;
                        case 2: second = SafeParcelReader.readInt(parcel, header); break;
                        case 3: third = SafeParcelReader.readInt(parcel, header); break;
                        case 4: fourth = SafeParcelReader.readInt(parcel, header); break;
                        case 5: duration = SafeParcelReader.readLong(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableRange(first, second, third, fourth, duration);
            }
            case 23: {
                String title = null;
                List items = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: title = SafeParcelReader.createString(parcel, header); break;
                        case 2: items = SafeParcelReader.createStringList(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableStringList(title, items);
            }
            default:
                throw new IllegalArgumentException("no parcelable with index " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 4:
                return new TitledItemList[size];
            case 6:
                return new IntListParcelable[size];
            case 13:
                return new StatusParcelable[size];
            case 18:
                return new ScopeParcelable[size];
            case 19:
                return new ParcelableRange[size];
            case 23:
                return new ParcelableStringList[size];
            default:
                return new Object[size];
        }
    }
}
