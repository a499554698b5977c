// Stand-in for the bundled Play services parcelable creator under the name FeatureVersionCreator: kind 28 reads
// a FeatureVersion in the safe-parcel format its writeToParcel writes (1 name, 2 fallback version, 3 version,
// 4 fully rolled out).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureVersionCreator implements Parcelable.Creator {
    public final int kind;

    public FeatureVersionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 28 is built in this stub; any other kind throws IllegalStateException instead
        // of reading the parcelable of that kind.
        if (kind != 28) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int fallbackVersion = 0;
        long version = -1;
        boolean fullyRolledOut = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: name = SafeParcelReader.createString(parcel, header); break;
                case 2: fallbackVersion = SafeParcelReader.readInt(parcel, header); break;
                case 3: version = SafeParcelReader.readLong(parcel, header); break;
                case 4: fullyRolledOut = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FeatureVersion(name, version, fullyRolledOut, fallbackVersion);
    }

    @Override
    public Object[] newArray(int size) {
        return new FeatureVersion[size];
    }
}
