// Stands in for the bundled Compose runtime's currentCompositeKeyHash under the name CompositionKeys (see CompositionLocalUtils).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int currentKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int currentCompositeKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
}
