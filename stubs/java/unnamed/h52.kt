// Stands in for the bundled Compose foundation's drag gesture helper (AwaitPointerEventScope.drag) under the name
// h52: g follows one pointer through the pointer events its scope receives.
package unnamed

object h52 {
    /**
     * Follows pointerId, telling onDrag each change of it, until it lifts (true) or leaves the event, or another
     * handler consumed its change (false).
     */
    @JvmStatic
    suspend fun g(scope: DensityContinuation, pointerId: Long, onDrag: (PointerChange) -> Unit): Boolean {
        while (true) {
            val change = scope.awaitPass(CoroutineDispatchers.Main).changes.firstOrNull { it.id == pointerId } ?: return false
            if (!change.pressed) return true
            if (change.isConsumed()) return false
            onDrag(change)
        }
    }
}
