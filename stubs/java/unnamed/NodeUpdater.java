// Stand-in for Compose runtime's Updater.set under a bundled name (see k99).
package unnamed;

/** set(composer, setter, value): sets a node property through the composer. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }
}
