// Stand-in for the Compose runtime's currentCompositeKeyHash under the bundled name CompositeKeyHashes.
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static int current(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }
}
