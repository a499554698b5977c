// Stands in for Compose runtime's Composition under the bundled name CompositionHandle: the served one (a change-list
// operation hands it to the action that ends a composition scope).
package unnamed;

public interface CompositionHandle extends androidx.compose.runtime.Composition {
}
