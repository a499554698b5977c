// Stand-in for the bundled Play services Status: a status code (0 and below: success), a message and an optional
// resolution, written as a safe parcel.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

/**
 * Carries a status code, an optional message and an optional resolution through a safe parcel; the
 * reader takes fields 1 to 3 and skips any other field, and isSuccess holds for codes of 0 and
 * below.
 */
public final class Status extends AbstractSafeParcelable {
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: code = SafeParcelReader.readInt(parcel, header); break;
                    case 2: message = SafeParcelReader.createString(parcel, header); break;
                    case 3: resolution = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** The status code. */
    public final int s;
    public final int statusCode;
    /** The status message, or null. */
    public final String A;
    /** The resolution, or null. */
    public final PendingIntent B;

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.s = statusCode;
        this.statusCode = statusCode;
        this.A = message;
        this.B = resolution;
    }

    public Status(int statusCode, String message) {
        this(statusCode, message, null);
    }

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public boolean isSuccess() {
        return s <= 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(s);
        SafeParcelWriter.writeString(parcel, 2, A);
        SafeParcelWriter.writeParcelable(parcel, 3, B, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status && ((Status) other).s == s && java.util.Objects.equals(((Status) other).A, A)
                && java.util.Objects.equals(((Status) other).B, B);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(s, A, B);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + s + ", resolution=" + B + ", message=" + A + "}";
    }
}
