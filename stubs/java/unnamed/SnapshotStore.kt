// Stand-ins for the bundled DataStore's first read as ListenerDispatchCoroutine (its InitDataStore) sees it:
// SnapshotStore (the store: reads its data, gives its version counter), StoreSnapshot (data as read), VersionCounter
// (the store's version), InitializerScope (what each init task gets: the update lock, the "init done" flag, the
// current data and the store) and InitTaskRegistry (the init tasks still to run; the first commit names it
// ListenerRegistry, a name other files use for a listener set).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.sync.Mutex

interface SnapshotStore {
    suspend fun loadSnapshot(hasWriteLock: Boolean): StoreSnapshot

    fun snapshotCounter(): VersionCounter
}

class StoreSnapshot(@JvmField val job: Any?)

interface VersionCounter {
    fun getCount(): Int
}

class InitializerScope(
    val updateLock: Mutex,
    val initDone: BooleanHolder,
    val current: DownloadJobRef,
    val store: SnapshotStore,
)

class InitTaskRegistry {
    var listeners: List<suspend (InitializerScope) -> Unit>? = null
}
