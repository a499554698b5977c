// Stands in for the Compose runtime's SnapshotStateMap under the bundled name ActionCallbacks (see ObservableMap).
package unnamed

class ActionCallbacks<K, V> : ObservableMap<K, V>() {
    /** The entries, under the name the bundled callers read. */
    @JvmField val A: EntryCollection<K, V> = EntryCollection(this)
}
