// Stand-in for one of the bundled merged Parcelable creators under the short name ra8: its kind picks what it reads;
// kind 5 is the FIDO HmacSecretExtension (fields 1-3 byte strings, 4 the PIN/UV auth protocol).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ra8 implements Parcelable.Creator<HmacSecretExtension> {
    public final int kind;

    public ra8(int kind) {
        this.kind = kind;
    }

    @Override
    public HmacSecretExtension createFromParcel(Parcel parcel) {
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
    public HmacSecretExtension[] newArray(int size) {
        return new HmacSecretExtension[size];
    }
}
