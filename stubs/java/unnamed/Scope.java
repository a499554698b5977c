// Stands in for Compose runtime's SaverScope under the bundled name Scope; SaveChecker is the same scope with its
// canBeSaved check.
package unnamed;

public interface Scope {
}
