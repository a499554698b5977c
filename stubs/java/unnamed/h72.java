// Stand-in for one of the bundled copy's view saved states under the name h72 (made by ParcelableCreatorDispatcher):
// only the superclass's state is kept.
package unnamed;

import android.os.Parcel;

public class h72 extends SavedStateBase {
    public h72(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
