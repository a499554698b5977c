/*
 * Runs as a suspend lambda over a CoroutineScope and picks one action by kind. Kind 0 passes a
 * positive scale to the ScaleState's update. Only at exactly zero scale does it give a
 * ScaleSnapTask to GuardedCalls.runGuarded, and it skips this when frameTarget is null or both the
 * target and current values already equal the input. Kind 1 calls animateTo on the holder's
 * AnimatedValue, and any other kind keeps dispatching new AudioFrames while its scope is active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ScaleUpdateTask(
    private val kind: Int,
    private val owner: Any,
    private val scale: Float,
    private val input: Any,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** As the drag-stop handler launches it: settles [owner] (a ScaleState) at [scale] towards [input]. */
    constructor(scale: Float, owner: Any, input: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, owner, scale, input)

    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope?) {
        when (kind) {
            0 -> {
                val scaleState = owner as ScaleState
                val nextScale = scale
                if (nextScale > 0.0f) {
                    scaleState.update(nextScale, scaleState.currentValue.value)
                }

                // A negative scale also returns here, so it neither updates nor snaps.
                if (nextScale != 0.0f) {
                    return
                }

                val qi = input as ScaleInput
                val e = scaleState.frameTarget
                if (e == null || (scaleState.targetValue.value == qi && scaleState.currentValue.value == qi)) {
                    return
                }
                GuardedCalls.runGuarded(scaleState.guard, ScaleSnapTask(scaleState, qi, e, null))
            }

            1 -> {
                val holder = owner as AnimationHolder
                val args = input as AnimationArgs
                (holder.animation as AnimatedValue).animateTo(scale, args)
            }

            else -> {
                // Other kinds need a non-null scope, because a null one makes this cast throw.
                val rp = scope as CoroutineScope
                // This value is read once, so every AudioFrame built in the loop gets the same
                // usInt.
                val usInt = AnimateKt.frameRate(rp.coroutineContext)
                while (rp.isActive) {
                    val av = AudioFrame(input as FrameTarget, usInt)
                    FrameClocks.getScheduler(coroutineContext).dispatch(av)
                }
            }
        }
    }
}
