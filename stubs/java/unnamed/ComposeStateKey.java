// Stands in for the bundled Compose runtime's Composer.Empty marker under the name ComposeStateKey
// (EmptyComposerMarker is the one made).
package unnamed;

public interface ComposeStateKey {
}
