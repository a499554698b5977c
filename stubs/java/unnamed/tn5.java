// Stand-in for one of the bundled copy's view saved states under the name tn5 (made by ParcelableCreatorDispatcher):
// only the superclass's state is kept.
package unnamed;

import android.os.Parcel;

public class tn5 extends SavedStateBase {
    public tn5(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
