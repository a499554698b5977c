package unnamed;

/** The shared lock of the browser's stored lists, under the name Clipboard (see SyncLock). */
public final class Clipboard {
    public static final SyncLock lock = SyncLock.lock;

    private Clipboard() {
    }
}
