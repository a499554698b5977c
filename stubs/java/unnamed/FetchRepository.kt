// Stand-in for the bundled DataStore library's store internals under the name FetchRepository: the read, the
// versioned write and the cached state (value with the hash taken when it was read) that its update steps use, the
// data flow (fetch), the initializer API with its data migration step (SuspendFunctionScope, collectFollowUps),
// handing on to a served androidx.datastore DataStore for the stored data.
package unnamed

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first

typealias DataCorruptionException = androidx.datastore.core.CorruptionException

/** Throws an IllegalStateException with message (the library's check failure). */
fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

class FetchRepository(@JvmField val store: DataStore<Any?>) {
    /**
     * The bundled store's own storage and its lazily opened connection, as DataStoreFactory reads them; a store made
     * on a served DataStore has neither.
     */
    @JvmField var sessionHolder: SessionHolder? = null
    @JvmField var storeLazy: Lazy<Any?>? = null

    private val version = AtomicInteger(0)

    /** The store's write counter: each write gives the next version. */
    class VersionTracker(private val counter: AtomicInteger) {
        fun getVersion(): Int = counter.get()
    }

    /** A read value and the hash it had when read, so that a change in place can be seen. */
    class CachedState(@JvmField val value: Any?, @JvmField val valueHash: Int)

    /** The store's data as it changes, each value as read. */
    @Suppress("UNCHECKED_CAST")
    val target: kotlinx.coroutines.flow.Flow<Any>
        get() = store.data as kotlinx.coroutines.flow.Flow<Any>

    suspend fun readData(): Any? = store.data.first()

    fun versionTracker(): VersionTracker = VersionTracker(version)

    /** Writes value to the store and returns the new version. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Int {
        store.updateData { value }
        return version.incrementAndGet()
    }

    companion object {
        @JvmStatic
        suspend fun readState(repository: FetchRepository, requireLock: Boolean): CachedState {
            val value = repository.readData()
            return CachedState(value, value?.hashCode() ?: 0)
        }

        /** The store's data flow body: emits the stored data, and each change after it, into collector. */
        @JvmStatic
        suspend fun fetch(repository: FetchRepository, collector: kotlinx.coroutines.flow.FlowCollector<Any?>?) {
            repository.store.data.collect { collector?.emit(it) }
        }

        /** fetch for a collector under the bundled name FlowOwner, whose emit is execute. */
        @JvmStatic
        suspend fun process(repository: FetchRepository, collector: FlowOwner) {
            repository.store.data.collect { value -> collector.execute(value) }
        }
    }
}

/** The store's initializer API (InitializerApi): update runs transform on the current data and writes its result. */
interface SuspendFunctionScope {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?
}

/**
 * Runs each data migration of steps that wants to migrate value, in order, and returns the migrated value; each
 * such migration's cleanUp is added to followUps, to run after the migrated data is written.
 */
suspend fun collectFollowUps(steps: List<Any?>, followUps: MutableList<suspend () -> Unit>, value: Any?): Any? {
    // Unit here is the bundled name (unnamed.Unit), as the callers' follow-up lists hold it.
    var data = value
    for (step in steps) {
        @Suppress("UNCHECKED_CAST")
        val migration = step as androidx.datastore.core.DataMigration<Any?>
        if (migration.shouldMigrate(data)) {
            followUps.add {
                migration.cleanUp()
                Unit.INSTANCE
            }
            data = migration.migrate(data)
        }
    }
    return data
}
