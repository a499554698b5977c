package unnamed;

/**
 * The hybrid logical clock of this device for bookmark sync (SyncManager keeps one for its device id;
 * BookmarkSyncUtils falls back to one for "omni_phone"). Each reading is later than every earlier one: it follows
 * the wall clock, and a counter orders readings made within the same millisecond or while the wall clock is behind.
 */
public final class WebViewClientListener {
    public final String nodeId;
    public final int kind;
    private long lastWallTime;
    private int lastCounter;

    public WebViewClientListener(String nodeId, int kind) {
        this.nodeId = nodeId;
        this.kind = kind;
    }

    /** A new timestamp for a local change made now. */
    public synchronized HybridTimestamp getDeviceInfo() {
        long now = System.currentTimeMillis();
        if (now > lastWallTime) {
            lastWallTime = now;
            lastCounter = 0;
        } else {
            lastCounter++;
        }
        return new HybridTimestamp(lastWallTime, lastCounter, nodeId);
    }
}
