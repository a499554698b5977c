// Stands in for the bundled Compose runtime's currentCompositeKeyHash under the name CompositeKeys (see CompositionLocalUtils).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int currentKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int current(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int b(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int currentCompositeKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
}
