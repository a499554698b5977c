/*
 * Carries four ints and a long and writes them to a Parcel as numbered fields within a header.
 * CREATOR comes from ParcelCreator(19).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRange extends j2 {
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new ParcelCreator(19);
    public final int first;
    public final long duration;
    public final int fourth;
    public final int second;
    public final int third;

    public ParcelableRange(int i, int i2, int i3, int i4, long j) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.duration = j;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // The value from q is handed back to r after the last field, so the two calls bracket
        // every field write.
        int headerStart = dm8.q(out, 20293);
        // Each value is preceded by p with its field id and byte size: ids 1 to 5 go to first,
        // second, third, fourth and duration, with 4 bytes per int and 8 for the long.
        dm8.p(out, 1, 4);
        out.writeInt(this.first);
        dm8.p(out, 2, 4);
        out.writeInt(this.second);
        dm8.p(out, 3, 4);
        out.writeInt(this.third);
        dm8.p(out, 4, 4);
        out.writeInt(this.fourth);
        dm8.p(out, 5, 8);
        out.writeLong(this.duration);
        dm8.r(out, headerStart);
    }
}
