// Stand-in for one of the bundled copy's view saved states under the name z71 (made by ParcelableCreatorDispatcher):
// only the superclass's state is kept.
package unnamed;

import android.os.Parcel;

public class z71 extends SavedStateBase {
    public z71(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
