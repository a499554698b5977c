// Stand-in for navigation's NavBackStackEntry (bundled as NavigationEntry): one destination on the back stack
// with its id, context and arguments, owning a lifecycle and a saved-state registry, so that
// SavedStateFactoryProvider can make its saved-state view-model factory.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class NavigationEntry implements SavedStateRegistryOwner, BackStackEntry {
    public final Context context;
    public final String id;
    /** The screen this entry shows, set by whoever navigates to it. */
    public NavigatorDestination destination;
    private final Bundle args;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public NavigationEntry(Context context, String id, Bundle args) {
        this.context = context;
        this.id = id;
        this.args = args;
        savedState.performAttach();
        savedState.performRestore(null);
    }

    /** A copy of the destination's arguments, or null when it has none. */
    public Bundle arguments() {
        return args == null ? null : new Bundle(args);
    }

    /** The highest state the entry may reach; one above it is brought down to it. */
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    @Override
    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        if (lifecycle.getCurrentState().compareTo(state) > 0) {
            lifecycle.setCurrentState(state);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }
}
