// Stand-in for helper fragments that the build outlined from Compose UI's inline layout code, under a
// bundled name: each is a short run of composer calls (see xy0, ComposeSupport).
package unnamed;

/** Outlined layout steps. */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /** Sets the node's composite key hash (SetCompositeKeyHash) and remembers it. */
    public static void update(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }
}
