// Stand-ins for the bundled gesture code's names that ResumableSnapCoroutine's pointer loops call: awaitFirstDown as
// a suspend call (awaitStable), the holder of the snap offset state, the event router with its primary and secondary
// targets, pointer-id comparison, and the node's size and gesture settings as the scope reads them.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** awaitFirstDown: the first change of the first event in which every pointer went down (unused when requireUnconsumed). */
suspend fun ValueAwaitUtils.awaitStable(scope: DensityContinuation, requireUnconsumed: Boolean, pass: CoroutineDispatchers): PointerChange =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> awaitFirstDown(scope, requireUnconsumed, pass, CoroutineInterop.continuation(c)) } as PointerChange

/** Holds the distance (a boxed packed Offset, DurationHolder) between a gesture's first down and its release. */
class SnapOffsetHolder(@JvmField val state: MutableState<Any?>)

/** Takes the events that qualify for it. */
fun interface PrimaryTarget {
    fun onEvent(state: PrimaryState, event: PointerEvent)
}

/** Takes the events that don't qualify for the primary target. */
fun interface SecondaryTarget {
    fun onEvent(event: PointerEvent)
}

/** Hands a scope's next event to a target. */
object EventRouter {
    /** The next Main-pass event. */
    @JvmStatic
    suspend fun awaitEvent(scope: DensityContinuation): PointerEvent = scope.awaitPass(CoroutineDispatchers.Main)

    /** An event with changes can go to a target. */
    @JvmStatic
    fun isRoutable(event: PointerEvent): Boolean = event.changes.isNotEmpty()

    @JvmStatic
    fun routeToPrimary(@Suppress("UNUSED_PARAMETER") scope: DensityContinuation, target: PrimaryTarget, state: PrimaryState, event: PointerEvent) =
        target.onEvent(state, event)

    @JvmStatic
    fun routeToSecondary(@Suppress("UNUSED_PARAMETER") scope: DensityContinuation, target: SecondaryTarget, event: PointerEvent) =
        target.onEvent(event)
}

/** Pointer ids (PointerId) compared. */
object ChangeIds {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}

/** The node the scope's pointer events come to; its packed size is its bounds. */
val DensityContinuation.layout: PointerNode get() = owner

val PointerNode.packedSize: Long get() = boundsSize

/** The view configuration (gesture settings) of the scope's node. */
fun DensityContinuation.gestureConfig(): Density = getViewConfiguration()

fun Density.timeoutMillis(): Long = longPressTimeoutMillis()

fun Density.slop(): Float = touchSlop
