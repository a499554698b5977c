// Stands in for kotlinx.coroutines.sync.Mutex under the bundled name AsyncLock, as callers release it.
package unnamed;

public interface AsyncLock {
    void unlock(Object owner);
}
