// Stands in for the type of the bundled Compose runtime's Composer.Empty marker under the name SlotSentinel (see
// EmptySlot): EmptyComposerMarker is one.
package unnamed;

public interface SlotSentinel {
}
