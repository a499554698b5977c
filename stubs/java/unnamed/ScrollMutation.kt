// Stand-in for Compose foundation's scroll job of a scrollable state (ScrollStateHolder.runSuspended): under the
// state's mutex at the given priority, it marks the state as scrolling while the block runs with the state's scroll
// scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollMutation(
    private val state: ScrollStateHolder,
    private val mode: UserInputMode,
    private val block: kotlin.jvm.functions.Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = block as suspend (Any?) -> Any?
        val scrolling = state.activeState as MutableBooleanState<Any?>
        val marked: suspend (Any?) -> Any? = { receiver ->
            scrolling.setValue(true)
            try {
                body(receiver)
            } finally {
                scrolling.setValue(false)
            }
        }
        return BitmapCacheSaveJob(eh4.values()[mode.ordinal], state.mutexState, marked, state.callbackHandler)
            .invoke(scope)
    }
}
