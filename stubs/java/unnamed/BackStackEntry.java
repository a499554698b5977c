// Stand-in name for navigation's NavBackStackEntry as its navigators and screens see it; NavigationEntry is the
// entry itself.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistryOwner;

public interface BackStackEntry extends SavedStateRegistryOwner {
    /** Caps the entry's lifecycle at the given state. */
    void setMaxLifecycle(Lifecycle.State state);
}
