/*
 * Animates a value source toward a spec's target, starting from a given velocity. It returns an
 * AnimationOutcome holding the end reason and the progress. The source's velocity, target and
 * running flag are set first. Then a fresh AnimationProgress built from the source state is
 * advanced by AnimationRunner.
 */
package unnamed

import kotlin.Function1
import java.util.concurrent.CancellationException

suspend fun loadingState(
    valueSource: ValueSource,
    newVector: Any?,
    spec: TimedAnimation,
    preemptTimeoutMs: Long,
    invokeInterceptor: Function1<Any?, Any?>,
): Any? {
    try {
        valueSource.state.velocityVector = valueSource.vectorConverter.convertToVector.invoke(newVector) as VectorValue
        val target = spec.targetValue
        valueSource.targetValueState.setValue(target)
        valueSource.runningState.setValue(true)
        val current = valueSource.state
        val value = current.valueState.getValue()
        val velocity = VectorOps.copyVector(current.velocityVector)
        val frameTime = current.lastFrameTimeNanos
        val running = current.running
        val progress = AnimationProgress(current.typeConverter, value, velocity, frameTime, Long.MIN_VALUE, running)
        // Starts unset and goes to the frame block, which may set it. It decides the end reason
        // below.
        val completedFlag = BooleanHolder(0)
        val frameBlock =
            AnimationFrameBlock(valueSource, progress, invokeInterceptor, completedFlag, 0)
        AnimationRunner.animate(
            progress,
            spec,
            preemptTimeoutMs,
            frameBlock
        )
        // End reason: 1 when the frame block set the flag, otherwise 2
        val endReason = if (!completedFlag.value) 2 else 1
        ValueSource.endAnimation(valueSource)
        val result = AnimationOutcome(endReason, progress)
        return result
    } catch (e: CancellationException) {
        // Ends the animation on cancellation too, then rethrows so the caller still sees it.
        ValueSource.endAnimation(valueSource)
        throw e
    }
}
