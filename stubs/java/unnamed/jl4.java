// Stand-in for one of the bundled copy's view saved states under the name jl4 (made by ParcelableCreatorDispatcher):
// only the superclass's state is kept.
package unnamed;

import android.os.Parcel;

public class jl4 extends SavedStateBase {
    public jl4(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
