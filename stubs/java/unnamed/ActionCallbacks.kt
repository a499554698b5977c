// Stands in for the Compose runtime's SnapshotStateMap under the bundled name ActionCallbacks (see ObservableMap);
// b().d is the map's change count, which its iterators (MapIterator2) compare before they remove an entry.
package unnamed

class ActionCallbacks<K, V> : ObservableMap<K, V>() {
    /** The entries, under the name the bundled callers read. */
    @JvmField val A: StateMapEntries<K, V> = StateMapEntries(this)

    /** The change count: each put, remove and clear through the map bumps d. */
    class ChangeRecord {
        @JvmField
        var d: Int = 0
    }

    private val changes = ChangeRecord()

    fun b(): ChangeRecord = changes

    override fun put(key: K, value: V): V? {
        changes.d++
        return super.put(key, value)
    }

    override fun remove(key: K): V? {
        changes.d++
        return super.remove(key)
    }

    override fun putAll(from: Map<out K, V>) {
        changes.d++
        super.putAll(from)
    }

    override fun clear() {
        changes.d++
        super.clear()
    }
}
