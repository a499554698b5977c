// Stands in for Compose foundation's ColumnScope.weight(1f) under the bundled name ColumnWeight (see ComposerScope).
package unnamed;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static gc4 fill(Modifier3 modifier) {
        return ComposerScope.weight(modifier);
    }
}
