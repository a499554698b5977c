/*
 * Suspends a coroutine until a callback fires and returns an R produced with block, in one of
 * three ways fixed by the constructor used. Mode 0 hooks into a Choreographer, mode 1 registers a
 * request with an AwaiterRegistry, and mode 2 waits for a LockedQueue to open and then delegates
 * to the wrapped awaiter. Each instance is also a coroutine context element.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaiter private constructor(
    val mode: Int,        // 0=Choreographer, 1=ResetAction, 2=wait for LockedQueue, then forward to other
    val left: Any,        // Choreographer | ResetAction | FrameAwaiter
    val right: Any        // FrameCallbackHolder | AwaiterRegistry | LockedQueue
) : CoroutineContext.Element {
    /** right under the name the lifecycle observer reads (mode 2: the LockedQueue that ON_START opens). */
    @JvmField val state: Any = right

    constructor(choreographer: Choreographer, frameControl: FrameCallbackHolder)
        : this(0, choreographer, frameControl)

    constructor(resetAction: ResetAction)
        : this(1, resetAction, AwaiterRegistry(2))

    constructor(forward: FrameAwaiter)
        : this(2, forward, LockedQueue(5, 0.toByte()))

    /**
     * Every instance shares this key, so a coroutine context holds at most one FrameAwaiter, and
     * adding another replaces it.
     */
    override val key: CoroutineContext.Key<*> get() = AlertMapper.PIECE_FINISHED

    suspend fun <R> awaitCallback(block: (Long) -> R): R =
        when (mode) {
            0 -> { // Choreographer + FrameCallbackHolder
                val frameControl = right as FrameCallbackHolder
                suspendCancellableCoroutine<R> { continuation ->
                    val cb = FrameResumer(continuation, this, block)
                    // When the holder drives the same choreographer, callbacks are batched: the
                    // resumer joins the shared list, and the holder's single frameCallback is
                    // posted only if none is pending.
                    if (frameControl.choreographer == left) {
                        synchronized(frameControl.lock) {
                            frameControl.frameCallbacks.add(cb)
                            if (!frameControl.frameScheduled) {
                                frameControl.frameScheduled = true
                                frameControl.choreographer.postFrameCallback(frameControl.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(ReplyTransform(3, frameControl, cb)::invoke)
                    } else {
                        (left as Choreographer).postFrameCallback(cb)
                        // Otherwise the resumer is posted to the choreographer on its own.
                        continuation.invokeOnCancellation(ReplyTransform(4, this, cb)::invoke)
                    }
                }
            }
            1 -> suspendCancellableCoroutine<R> { cont ->
                val c = right as AwaiterRegistry
                val req = RecognizerRequest().apply { continuation = cont; callback = block }
                // The registry returns a handle that goes to DisposeOnCancel if the coroutine is
                // cancelled.
                val handle = c.register(req, left as ResetAction)
                cont.invokeOnCancellation(DisposeOnCancel(handle))
            }
            else -> {
                val lockedQueue = right as LockedQueue
                // A queue that is already open skips suspension and delegates at once.
                val open = synchronized(lockedQueue.lock) { lockedQueue.open }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { waiter ->
                        synchronized(lockedQueue.lock) {
                            lockedQueue.waiters.add(waiter)
                        }
                        waiter.invokeOnCancellation(ResumeAction(2, lockedQueue, waiter))
                    }
                }
                (left as FrameAwaiter).awaitCallback(block)
            }
        }
}
