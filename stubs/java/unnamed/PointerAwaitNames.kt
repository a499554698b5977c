// Stand-ins for Compose foundation's pointer-await names as ValueAwaitUtils calls them: the scope (PointerAwaitScope,
// the first commit's DensityContinuation) awaited with an explicit continuation, its node and touch padding; the
// pointer input scope (HandlerScope, the pointer node) and its awaitPointerEventScope; detectTapGestures' body
// (TapGestureLambda) and its no-op press handler (GestureLambda, in its own file).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

typealias PointerAwaitScope = DensityContinuation

typealias ContinuationFrame = Continuation<Any?>

typealias HandlerScope = PointerNode

/** awaitPointerEvent for a state machine that holds its continuation: the event, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun DensityContinuation.awaitPointerEvent(pass: CoroutineDispatchers, continuation: Continuation<*>): Any? =
    (suspend { awaitPass(pass) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The pointer node the scope runs on (its layout's owner). */
val DensityContinuation.layoutOwner: PointerNode get() = owner

/** extendedTouchPadding: how far the minimum touch target reaches past the node on each side (packed floats). */
fun DensityContinuation.touchPadding(): Long = computeCenterOffset()

/** awaitPointerEventScope: runs block as a handler of the node's pointer events until it returns. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> PointerNode.awaitPointerEventScope(block: suspend DensityContinuation.() -> R): R =
    suspendCancellableCoroutine<Any?> { cont ->
        val handler = DensityContinuation(this, cont as CancellableContinuation<Any?>)
        synchronized(pointerHandlersLock) { pointerHandlers.add(handler) }
        block.createCoroutine(handler, handler as Continuation<R>).resume(kotlin.Unit)
    } as R

/**
 * detectTapGestures' body on scope: for each gesture, the first down goes to onPress (a suspend press handler taking
 * the boxed Offset) and a release that nobody cancelled to onTap. Double taps and long presses are not told apart.
 */
class TapGestureLambda(
    private val scope: HandlerScope?,
    private val onPress: Lambda3<Any?, Any?, Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") onDoubleTap: Any?,
    @Suppress("UNUSED_PARAMETER") onLongPress: Any?,
    private val onTap: Lambda1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { detect() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun detect() {
        val node = scope ?: return
        while (currentCoroutineContext().isActive) {
            val up = node.awaitPointerEventScope {
                val down = awaitStableDefault()
                down.consume()
                if (onPress != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(this, kp4(down.position), c) }
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> ValueAwaitUtils.waitForUpOrCancellation(this, CoroutineDispatchers.Main, c) } as PointerChange?
            }
            if (up != null) {
                up.consume()
                onTap?.invoke(kp4(up.position))
            }
        }
    }
}
