// Stands in for the bundled Play services SafeParcelWriter under the name dm8: q begins an object, p writes a field header, r finishes it,
// o writes a list field, h a byte-array field, m a string, l a parcelable, n a parcelable array (see SafeParcelWriter).
package unnamed;

import android.os.Parcel;
import java.util.List;

public final class dm8 {
    private dm8() {
    }

    public static int q(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void p(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    public static void r(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void o(Parcel parcel, int id, List values) {
        SafeParcelWriter.writeList(parcel, id, values);
    }

    public static void h(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value);
    }

    public static void m(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    public static void l(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static <T extends android.os.Parcelable> void n(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags);
    }
}
