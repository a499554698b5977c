// Stands in for the bundled Compose runtime's currentCompositeKeyHash under the name CompositionHashes (see
// CompositionLocalUtils).
package unnamed;

public final class CompositionHashes {
    private CompositionHashes() {
    }

    public static int currentHash(Composer composer) {
        return CompositionLocalUtils.currentCompositeKeyHash(composer);
    }
}
