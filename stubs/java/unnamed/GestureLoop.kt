// Stand-in for Compose foundation's awaitEachGesture under the bundled name GestureLoop.awaitGestures: runs a gesture
// block for each gesture in a pointer-input scope. The screen stand-in delivers no pointer events (clicks go through
// the nodes' click handlers), so there is no gesture to run it for and it returns at once.
package unnamed

object GestureLoop {
    @JvmStatic
    suspend fun awaitGestures(@Suppress("UNUSED_PARAMETER") scope: CoroutineScopeHolder, @Suppress("UNUSED_PARAMETER") block: Any?) {
    }
}
