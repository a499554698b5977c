// Stands in for the bundled Compose code's pair of states under the name PairedState: a held value read as a snapshot, and a state.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot

class PairedState(@JvmField val left: Held, @JvmField val right: State<Any?>) {
    /** A state whose value is read without recording the read. */
    class Held(private val state: MutableState<Any?>) {
        fun snapshot(): Any? = Snapshot.withoutReadObservation { state.value }
    }
}
