// Stands in for savedstate-compose's LocalSavedStateRegistryOwner under the bundled name SavedStateLocals; reading it
// where no owner is provided fails, as in Compose.
package unnamed;

public final class SavedStateLocals {
    public static final StaticLocal localOwner = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private SavedStateLocals() {
    }
}
