// Stand-ins for the bundled Compose code's names that ScaleUpdateTask uses: the anchored scale snap (ScaleInput, the
// anchor value; GuardedCalls, a block run under the state's lock; ScaleSnapTask, the snap itself) and its frame loop
// (FrameTarget told each frame, AudioFrame the frame task, FrameClocks the context's frame scheduler). Nothing is
// drawn: a snap lands at once and a frame runs on the context's dispatcher.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** An anchored state's value (any anchor). */
typealias ScaleInput = Any

object GuardedCalls {
    /** Runs [block] while holding [mutex]. */
    suspend fun runGuarded(mutex: Mutex, block: suspend () -> kotlin.Unit) = mutex.withLock { block() }
}

/** Snaps [state] to [value]: its current and target values become [value], settling in [frame]. */
class ScaleSnapTask(
    private val state: ScaleState,
    private val value: Any?,
    private val frame: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        state.frameTarget = frame
        state.currentValue.value = value
        state.targetValue.value = value
    }
}

/** What a frame of the loop is handed to, with the frame rate. */
fun interface FrameTarget {
    fun onFrame(frameRate: Int)
}

/** One frame of the loop: tells [target] the frame rate. */
class AudioFrame(private val target: FrameTarget, private val frameRate: Int) : Runnable {
    override fun run() = target.onFrame(frameRate)
}

/** Runs frame tasks on a context's dispatcher (at once when it has none). */
class FrameScheduler(private val dispatcher: CoroutineDispatcher?) {
    fun dispatch(task: Runnable) {
        val d = dispatcher
        if (d != null) d.dispatch(EmptyCoroutineContext, task) else task.run()
    }
}

object FrameClocks {
    @JvmStatic
    fun getScheduler(context: CoroutineContext): FrameScheduler = FrameScheduler(context[ContinuationInterceptor] as? CoroutineDispatcher)

    /** The context's frame clock, as callers that wait for a frame reach it. */
    @JvmStatic
    fun of(context: CoroutineContext): FrameWaiter = FrameWaiter(context)
}
