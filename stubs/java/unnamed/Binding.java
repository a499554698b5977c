// Stands in for Compose runtime-saveable's SaveableStateRegistry under the bundled name Binding (see
// SaveableRegistry): the registry a remembered saveable value registers with.
package unnamed;

public interface Binding extends SaveRegistry {
}
