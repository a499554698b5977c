/*
 * Reads and writes values through a FetchRepository. updateValue fills caller-supplied refs with
 * the data and its version. syncData runs a suspending transform on the cached value and writes
 * the result back only when it changed.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class DataStoreUpdate(private val dataStore: FetchRepository) {
    /**
     * The catch covers both calls: if readData itself throws, downloadRef keeps the element it
     * held on entry.
     */
    suspend fun updateValue(downloadRef: DownloadJobRef, intRef: IntRef) {
        try {
            downloadRef.element = this.dataStore.readData()
            intRef.element = (this.dataStore.versionTracker().getVersion() as Number).toInt()
        } catch (e: DataCorruptionException) {
            // Write back the last value read and take the resulting version
            intRef.element = (this.dataStore.writeData(downloadRef.element, true) as Number).toInt()
        }
    }

    suspend fun syncData(receiver: CoroutineContext, source: suspend (Any?) -> Any?): Any? {
        val owner = FetchRepository.readState(dataStore, true)
        val value = withContext(receiver) {
            source(owner.value)
        }
        val box = owner.value
        // The cached value must still match the hash taken when it was read
        val currentHash = box?.hashCode() ?: 0
        if (currentHash != owner.valueHash) {
            throwIllegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            return null
        }
        // The comparison uses equals, so a transform that returns an equal value skips the write.
        if (box != value) {
            dataStore.writeData(value, true)
        }
        return value
    }
}
