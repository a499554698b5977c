// Stands in for the bundled Compose runtime's currentCompositeKeyHash under the name CompositionHelpers (see CompositionLocalUtils).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Remembers the key hash and sets it on the current node (the caller checked that it is new or changed). */
    public static void applyKeyHash(int remembered, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    public static int currentHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int currentKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int currentCompositeKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
}
