package unnamed;

/**
 * A plain monitor object: code that must not interleave across threads synchronizes on {@link #lock}, or on a
 * SyncLock that a holder keeps. It is a coroutine Mutex as well: holders that lock it from suspending code
 * (withLock) use it as one.
 */
public final class SyncLock extends Mutex implements AsyncLock {
    public static final SyncLock lock = new SyncLock();

    /** Locks with no owner from compiled suspend code (the bookmark edits' lock call). */
    @Override
    public Object lock(Continuation continuation) {
        return lock(null, continuation);
    }
}
