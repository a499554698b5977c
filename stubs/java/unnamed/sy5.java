// Stands in for savedstate's SavedStateRegistry under the bundled name sy5: the real registry (savedstate AAR,
// a final class) held and handed on to; c registers a provider under its key.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class sy5 {
    public final SavedStateRegistry registry;

    public sy5(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void c(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
