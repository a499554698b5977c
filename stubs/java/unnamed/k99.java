// Stand-in for Compose runtime's Updater.set as Compose UI's inline layouts call it (bundled short name).
package unnamed;

/** c(composer, setter, value): sets a node property through the composer. */
public final class k99 {
    private k99() {
    }

    public static void c(Object composer, Object setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }
}
