// Stand-in for one of the bundled copy's view saved states under the name m24 (made by ParcelableCreatorDispatcher):
// only the superclass's state is kept.
package unnamed;

import android.os.Parcel;

public class m24 extends SavedStateBase {
    public m24(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
