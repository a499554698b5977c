// Stands in for Compose runtime-saveable's LocalSaveableStateRegistry under the bundled name SaveableRegistryLocals:
// null unless a registry is provided.
package unnamed;

public final class SaveableRegistryLocals {
    public static final StaticLocal localRegistry = new StaticLocal(() -> null);

    private SaveableRegistryLocals() {
    }
}
