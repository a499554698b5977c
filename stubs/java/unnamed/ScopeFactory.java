// Stands in for the Compose runtime's rememberCoroutineScope under the bundled name ScopeFactory (see Effects).
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CompositionScope createScope(Object composer) {
        return Effects.createCompositionCoroutineScope((Composer) composer);
    }
}
