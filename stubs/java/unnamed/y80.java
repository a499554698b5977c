// Stand-in for one of the bundled copy's view saved states under the name y80 (made by ParcelableCreatorDispatcher):
// only the superclass's state is kept.
package unnamed;

import android.os.Parcel;

public class y80 extends SavedStateBase {
    public y80(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
