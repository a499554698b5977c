// Stand-in for navigation's saved back-stack entry state (NavBackStackEntryState) under the bundled name NavEntry.
package unnamed;

import android.os.Parcelable;

public interface NavEntry extends Parcelable {
}
