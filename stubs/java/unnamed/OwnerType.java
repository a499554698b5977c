// Stands in for Compose runtime-saveable's SaveableStateRegistry under the bundled name OwnerType (see SaveableRegistry).
package unnamed;

public interface OwnerType {
}
