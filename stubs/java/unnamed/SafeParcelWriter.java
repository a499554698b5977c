// Stand-in for the bundled Play services SafeParcelWriter: writes "safe parcel" objects, where every field
// is an id-tagged header (size in the high 16 bits, or 0xFFFF and a following size word) and the object
// header's size is patched in when the object is finished.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Writes a field header of a known size (under 0xFFFF bytes). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void p(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** Opens a field whose size is patched in later; returns the position to hand to finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int q(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void r(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** A null string writes nothing: the reader keeps the field's default. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void m(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** An array of parcelables: the count, then per element a presence flag and a sized element. */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                int position = parcel.dataPosition();
                parcel.writeInt(0);
                int elementStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(position);
                parcel.writeInt(end - elementStart);
                parcel.setDataPosition(end);
            }
        }
        finishObjectHeader(parcel, start);
    }

    public static <T extends Parcelable> void n(Parcel parcel, int id, T[] values, int flags) {
        writeTypedArray(parcel, id, values, flags);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(values);
        finishObjectHeader(parcel, start);
    }
}
