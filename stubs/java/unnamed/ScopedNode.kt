// Stand-in for Compose UI's Modifier.Node under the bundled name ScopedNode: the coroutine scope a node launches its
// work in (cancelled work is the caller's); nothing attaches or draws here.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ScopedNode {
    val nodeScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}

/** The event's kind (Enter 4, Exit 5 as the hover node reads it) under the name the nodes read. */
val PointerEvent.kind: Int get() = type
