// Stands in for Compose runtime-saveable's SaveableStateRegistry under the bundled name SaveRegistry (see
// SaveableRegistry): the parent registry a MapWrapper asks whether a value can be saved.
package unnamed;

public interface SaveRegistry extends OwnerType {
    boolean canBeSaved(Object value);
}
