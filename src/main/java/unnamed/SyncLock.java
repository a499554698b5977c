package unnamed;

/**
 * A plain monitor object: code that must not interleave across threads synchronizes on {@link #lock}, or on a
 * SyncLock that a holder keeps.
 */
public final class SyncLock {
    public static final SyncLock lock = new SyncLock();
}
