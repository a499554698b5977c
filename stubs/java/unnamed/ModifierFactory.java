// Stands in for Compose UI's Modifier under the bundled name ModifierFactory (the empty modifier, Modifier2, is one).
package unnamed;

public interface ModifierFactory extends Modifier3 {
}
