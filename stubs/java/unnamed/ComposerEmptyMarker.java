// Stands in for the bundled Compose runtime's Composer.Empty under the holder name ComposerEmptyMarker: the value of a
// slot that holds nothing yet (the composer's marker, SpecHolder2.spec).
package unnamed;

public final class ComposerEmptyMarker {
    public static final EmptyComposerMarker EMPTY = SpecHolder2.spec;

    private ComposerEmptyMarker() {
    }
}
