// Stands in for kotlinx.coroutines.sync.Mutex under the bundled name AsyncLock, as callers lock and release it
// from compiled suspend code (lock hands the continuation over; it answers COROUTINE_SUSPENDED while waiting).
package unnamed;

public interface AsyncLock {
    Object lock(Continuation continuation);

    void unlock(Object owner);
}
