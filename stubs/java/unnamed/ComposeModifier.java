// Stands in for Compose UI's Modifier under the bundled name ComposeModifier (see Modifier3).
package unnamed;

public interface ComposeModifier extends Modifier3 {
}
