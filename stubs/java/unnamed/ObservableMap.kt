// Stands in for the Compose runtime's SnapshotStateMap under the bundled name ObservableMap: a map whose readers
// recompose when it changes, on the served SnapshotStateMap.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

open class ObservableMap<K, V> : MutableMap<K, V> by SnapshotStateMap()
