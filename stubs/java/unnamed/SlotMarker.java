// Stands in for the bundled Compose runtime's Composer.Empty marker type under the name SlotMarker (the marker is
// SpecHolder2.spec, an EmptyComposerMarker).
package unnamed;

public interface SlotMarker {
}
