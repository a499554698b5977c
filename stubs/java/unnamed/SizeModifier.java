// Stands in for Compose UI's Modifier under the bundled name SizeModifier: the type that a size modifier chain starts
// from (the empty modifier is one).
package unnamed;

public interface SizeModifier extends Modifier3 {}
