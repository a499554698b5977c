// Stands in for the bundled Compose runtime's Composer.Empty under the name SlotDefaults: EMPTY is the marker a slot
// holds before anything is remembered in it (SpecHolder2.spec).
package unnamed;

public final class SlotDefaults {
    public static final EmptySlot EMPTY = SpecHolder2.spec;

    private SlotDefaults() {
    }
}
