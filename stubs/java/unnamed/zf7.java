// Stand-in for a bundled view's saved state under the name zf7 (made by ParcelableCreatorDispatcher, which reads its
// two ints s and A and its nested state B after the superclass's state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class zf7 extends SavedStateBase {
    public int s;
    public int A;
    public Parcelable B;

    public zf7(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(s);
        dest.writeInt(A);
        dest.writeParcelable(B, flags);
    }
}
