// Stands in for Compose foundation's ColumnScope.weight(1f) under the bundled name LayoutModifiers: the modifier
// followed by a weight hint that fills the column's free height (see ComposerScope).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static gc4 expand(Modifier3 modifier) {
        return ComposerScope.weight(modifier);
    }

    /** expand under the name the locker's category screen calls. */
    public static gc4 fillRemaining(Modifier3 modifier) {
        return expand(modifier);
    }
}
