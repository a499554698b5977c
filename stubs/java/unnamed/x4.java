// Stand-in for AndroidX activity's ActivityResult under the bundled short name x4: a result code (s) and its data (A), kept in saved state as a Parcelable.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class x4 implements Parcelable {
    public final int s;
    public final Intent A;

    public x4(int resultCode, Intent data) {
        this.s = resultCode;
        this.A = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(s);
        dest.writeInt(A == null ? 0 : 1);
        if (A != null) {
            A.writeToParcel(dest, flags);
        }
    }

    public static final Creator<x4> CREATOR = new Creator<x4>() {
        @Override
        public x4 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new x4(resultCode, data);
        }

        @Override
        public x4[] newArray(int size) {
            return new x4[size];
        }
    };
}
