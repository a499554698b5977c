// Stands in for the bundled Compose runtime's Composer.Empty under the name RememberMarker: what rememberedValue
// answers for a slot that holds nothing yet (see EmptyComposerMarker).
package unnamed;

public final class RememberMarker {
    public static final EmptyComposerMarker EMPTY = SpecHolder2.spec;

    private RememberMarker() {
    }
}
