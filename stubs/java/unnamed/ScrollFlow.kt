// Stands in for the bundled Compose runtime's recomposition loop parts that ScrollLifecycleBinder runs: the frame's
// work (ScrollFlowBlock), the loop that runs it each frame (ScrollFlowRunner), the context's frame clock
// (createFrameAwaiter), and the animation speed a lifecycle-bound loop runs at (ScrollScale, wrapper).
package unnamed

import android.content.Context
import android.provider.Settings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** The animation speed factor of a lifecycle-bound loop, as its DownloadJobRef's scrollState holds it. */
class ScrollScale {
    @JvmField
    var target: Float = 1f
}

/** The animation speed factor for source: the system's animator duration scale when source is a Context, else 1. */
fun wrapper(source: Any?): Float =
    if (source is Context) Settings.Global.getFloat(source.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
    else 1f

/** The frame clock of this context. */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.createFrameAwaiter(): FrameAwaiter =
    this[AlertMapper.PIECE_FINISHED as CoroutineContext.Key<FrameAwaiter>]
        ?: throw IllegalStateException("A frame clock is not available in this context")

/**
 * One frame's work for request: the objects changed since the last frame are taken. No bundled composition is
 * registered with it (the screens compose through the served runtime), so there is nothing more to recompose.
 */
class ScrollFlowBlock(private val request: ScrollRequest) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long): kotlin.Unit {
        synchronized(request.stateLock) {
            request.pendingSet.clear()
            if ((request.stateFlow.value as RecomposerState) > RecomposerState.Inactive) {
                request.stateFlow.value = RecomposerState.Idle
            }
        }
    }
}

/** The loop: while active, waits for the next frame of frameAwaiter and runs the frame's work unless paused. */
class ScrollFlowRunner(
    private val request: ScrollRequest,
    private val flow: ScrollFlowBlock,
    private val frameAwaiter: FrameAwaiter
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        synchronized(request.stateLock) { request.stateFlow.value = RecomposerState.Idle }
        while (scope.isActive) {
            frameAwaiter.awaitCallback { nanos -> if (!request.paused) flow(nanos) }
        }
    }
}
