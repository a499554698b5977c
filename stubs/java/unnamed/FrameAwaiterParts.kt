// Stand-ins for the bundled Compose copies' frame-wait helpers that FrameAwaiter uses: FrameResumer (a Choreographer
// callback that resumes a frame wait with its block's result), AwaiterRegistry (the broadcast frame clock's list of
// waits; the first commit names it LineBidiCache, a name other files use for text), RecognizerRequest (one wait),
// and DisposeOnCancel and ResumeAction (what a cancelled wait undoes).
package unnamed

import android.view.Choreographer
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle

/** Resumes [continuation] with [block]'s result for the frame's time. */
class FrameResumer<R>(
    private val continuation: CancellableContinuation<R>,
    private val awaiter: FrameAwaiter,
    private val block: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { block(frameTimeNanos) })
    }
}

/** One frame wait: the waiting continuation and the block its frame time goes to. */
class RecognizerRequest {
    var continuation: Continuation<*>? = null
    var callback: ((Long) -> Any?)? = null
}

/** The waits for the next frame; the first wait after an empty list tells onNewAwaiters. */
class AwaiterRegistry(val kind: Int) {
    private val awaiters = ArrayList<RecognizerRequest>()

    fun register(request: RecognizerRequest, onNewAwaiters: Function0<*>): DisposableHandle {
        val first = synchronized(awaiters) {
            val wasEmpty = awaiters.isEmpty()
            awaiters.add(request)
            wasEmpty
        }
        if (first) onNewAwaiters.invoke()
        return DisposableHandle { synchronized(awaiters) { awaiters.remove(request) } }
    }
}

/** Disposes [handle] when the wait is cancelled. */
class DisposeOnCancel(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/** Kind 2: takes a cancelled waiter ([second]) off the gate's ([first], a LockedQueue) list. */
class ResumeAction(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val queue = first as LockedQueue
        synchronized(queue.lock) { queue.awaiters.remove(second) }
    }
}
