// Stands in for the Compose runtime's Composer.Empty under the bundled name ComposerEmptyHolder (see ComposerCompanion).
package unnamed;

public final class ComposerEmptyHolder {
    public static final EmptyComposerMarker EMPTY = ComposerCompanion.EMPTY;

    private ComposerEmptyHolder() {
    }
}
