// Stands in for the bundled Play services phenotype flag under the name de8: a named flag (s) with its value as
// text, written in the safe-parcel format (name field 2, value field 3); the configurations and overrides carry it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class de8 extends j2 {
    public static final Parcelable.Creator<de8> CREATOR = new Parcelable.Creator<de8>() {
        @Override
        public de8 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            String value = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int field = SafeParcelReader.getFieldId(header);
                if (field == 2) {
                    name = SafeParcelReader.createString(parcel, header);
                } else if (field == 3) {
                    value = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new de8(name, value);
        }

        @Override
        public de8[] newArray(int size) {
            return new de8[size];
        }
    };

    public final String s;
    public final String value;

    public de8(String name, String value) {
        this.s = name;
        this.value = value;
    }

    /** Appends "Flag(name, value)". */
    public void a(StringBuilder builder) {
        builder.append("Flag(").append(s).append(", ").append(value).append(")");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof de8 && uf9.d(s, ((de8) other).s) && uf9.d(value, ((de8) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(s, value);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        a(builder);
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = dm8.q(parcel, 20293);
        dm8.m(parcel, 2, s);
        dm8.m(parcel, 3, value);
        dm8.r(parcel, start);
    }
}
