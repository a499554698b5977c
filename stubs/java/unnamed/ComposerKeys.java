// Stands in for the bundled Compose runtime's currentCompositeKeyHash under the name ComposerKeys (see CompositionLocalUtils).
package unnamed;

public final class ComposerKeys {
    public static final EmptyComposerMarker EMPTY = SpecHolder2.spec;

    private ComposerKeys() {
    }

    public static int keyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int currentHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int currentKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int currentCompositeKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
}
