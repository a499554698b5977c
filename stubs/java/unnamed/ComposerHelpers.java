// Stand-in for Compose runtime's outlined composite-key-hash update under a bundled name (see ComposeHelpers).
package unnamed;

/** Writes the composite key hash onto the node just started. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }
}
