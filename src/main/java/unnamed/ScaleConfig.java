/*
 * A parcelable value holding four ints and a float. writeToParcel writes each field under its own
 * field header, numbered 2 through 6 in constructor-argument order, between a begin header and a
 * finish header. The position returned by beginHeader must be passed to finishHeader, which closes
 * the whole record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScaleConfig extends ParcelableBase {
    public static final Parcelable.Creator<ScaleConfig> CREATOR = new IndexedCreator(12);
    public final int count;
    public final int flags;
    public final int mode;
    public final float scale;
    public final int type;

    public ScaleConfig(int type, int mode, int flags, int count, float scale) {
        this.type = type;
        this.mode = mode;
        this.flags = flags;
        this.count = count;
        this.scale = scale;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flagsArg) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.scale);
        ParcelWriter.finishHeader(parcel, header);
    }
}
