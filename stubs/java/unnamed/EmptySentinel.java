// Stands in for the bundled Compose runtime's Composer.Empty marker as one more name it is held under (EmptySentinel): EmptyComposerMarker implements it.
package unnamed;

public interface EmptySentinel {
}
