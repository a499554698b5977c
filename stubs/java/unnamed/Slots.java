// Stands in for the bundled Compose runtime's Composer.Empty under the holder name Slots: the value an unused slot
// of the composer holds.
package unnamed;

public final class Slots {
    public static final EmptyComposerMarker EMPTY = SpecHolder2.spec;

    private Slots() {
    }
}
