// Stand-in for Compose foundation's awaitEachGesture under the bundled name GestureLoop.awaitGestures: runs a gesture
// block for each gesture in a pointer-input scope. The screen stand-in delivers no pointer events (clicks go through
// the nodes' click handlers), so there is no gesture to run it for and it returns at once.
package unnamed

object GestureLoop {
    /** Runs the gesture block for each gesture on the input; none arrives here. */
    @JvmStatic
    fun forEachGesture(@Suppress("UNUSED_PARAMETER") input: PointerInput, @Suppress("UNUSED_PARAMETER") block: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>): Any? = kotlin.Unit

    @JvmStatic
    suspend fun awaitGestures(@Suppress("UNUSED_PARAMETER") scope: CoroutineScopeHolder, @Suppress("UNUSED_PARAMETER") block: Any?) {
    }
}
