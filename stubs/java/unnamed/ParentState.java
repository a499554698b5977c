// Stand-in for the bundled UI library's parent saved state under the name ParentState: the Parcelable super state a
// view's saved state is built on.
package unnamed;

import android.os.Parcelable;

public interface ParentState extends Parcelable {
}
