/*
 * Runs the registry's listeners once against a shared scope built from a fresh mutex, flag and the
 * store's loaded job, then reports that job.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

/** Runs the pending listeners once, then returns the loaded value with its hash and the store's count. */
class ListenerDispatchCoroutine(val store: SnapshotStore, val registry: InitTaskRegistry) : suspend () -> ValueHolder {

    override suspend fun invoke(): ValueHolder {
        val mutex = Mutex()
        val headLimit = BooleanHolder(0)
        val snapshotRef = DownloadJobRef(0)
        snapshotRef.value = store.loadSnapshot(true).job
        val scope = InitializerScope(mutex, headLimit, snapshotRef, store)
        // A null list runs nothing, and clearing it afterwards stops a later invoke from rerunning
        // these listeners.
        for (function in registry.listeners ?: emptyList())
            function(scope)
        registry.listeners = null
        mutex.lock(null)
        try {
            // The flag is written only while this side holds the mutex shared with the scope.
            headLimit.value = true
        } finally {
            mutex.unlock(null)
        }
        val downloadDao = snapshotRef.value
        // A null job gives hash 0.
        val hashCode = downloadDao?.hashCode() ?: 0
        val statusBreakdown = store.snapshotCounter()
        val value = statusBreakdown.getCount()
        return ValueHolder(hashCode, value, downloadDao)
    }
}
