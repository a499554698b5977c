// Stand-in for customview's AbsSavedState under the bundled name BaseSavedState (see SavedStateBase).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState extends SavedStateBase {
    protected BaseSavedState(Parcelable superState) {
        super(superState);
    }

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
