// Stand-in for one of the bundled merged Parcelable creators under the short name ra8: its kind picks what it reads;
// kind 5 is the FIDO HmacSecretExtension (fields 1-3 byte strings, 4 the PIN/UV auth protocol), kind 7 the phenotype
// DeviceConfiguration (2 sort key, 3 flags, 4 qualifiers), kind 22 the phenotype FlagOverride (2 name, 3 value,
// 4 flag, 5 enabled).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ra8 implements Parcelable.Creator {
    public final int kind;

    public ra8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 7) {
            return readConfiguration(parcel);
        }
        if (kind == 22) {
            return readOverride(parcel);
        }
        // In this stub only kinds 5, 7 and 22 are read, and any other kind throws, while the
        // merged creator it imitates reads a parcelable for each kind it was built with; newArray
        // still gives a HmacSecretExtension array for the other kinds.
        if (kind != 5) {
            throw new IllegalArgumentException("no parcelable of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[][] keys = new byte[3][];
        int protocol = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field >= 1 && field <= 3) {
                keys[field - 1] = SafeParcelReader.createByteArray(parcel, header);
            } else if (field == 4) {
                protocol = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HmacSecretExtension(keys[0] == null ? null : new t98(keys[0]), keys[1] == null ? null : new t98(keys[1]),
                keys[2] == null ? null : new t98(keys[2]), protocol);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new DeviceConfiguration[size] : kind == 22 ? new FlagOverride[size]
                : new HmacSecretExtension[size];
    }

    private static DeviceConfiguration readConfiguration(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int sortKey = 0;
        de8[] entries = null;
        String[] qualifiers = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 2) {
                sortKey = SafeParcelReader.readInt(parcel, header);
            } else if (field == 3) {
                entries = SafeParcelReader.createTypedArray(parcel, header, de8.CREATOR);
            } else if (field == 4) {
                int size = SafeParcelReader.readSize(parcel, header);
                int position = parcel.dataPosition();
                qualifiers = parcel.createStringArray();
                parcel.setDataPosition(position + size);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DeviceConfiguration(sortKey, entries == null ? new de8[0] : entries, qualifiers);
    }

    private static FlagOverride readOverride(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String value = null;
        de8 flag = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 2) {
                name = SafeParcelReader.createString(parcel, header);
            } else if (field == 3) {
                value = SafeParcelReader.createString(parcel, header);
            } else if (field == 4) {
                flag = SafeParcelReader.createParcelable(parcel, header, de8.CREATOR);
            } else if (field == 5) {
                enabled = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlagOverride(name, value, flag, enabled);
    }
}
