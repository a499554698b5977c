/*
 * Runs a float animation for a SuspendFloatOp. evaluate goes through animateFloat to
 * animateInternal, which runs animateWith on the shared dispatcher using the stored scope and
 * reports progress through a callback. computeScale picks a decay or settle strategy from a
 * velocity and a bound. Instances are equal when spring and density are equal and scope is the
 * same object.
 */
package unnamed

import kotlin.Unit
import kotlin.math.abs
import kotlinx.coroutines.withContext

class CoroutineAnimator(
    val scope: ObserverRegistry,
    val density: DecayProfile,
    val spring: SettleSpec
): SuspendFloatOp {
    val dispatcher = dispatcherPool

    override suspend fun evaluate(t: Input, initialProgression: Float): Float {
        return animateFloat(t, initialProgression) { }
    }

    /**
     * scope is compared by identity while spring and density use equals. hashCode mixes all three,
     * so equal instances hash alike.
     */
    override fun equals(o: Any?): Boolean =
        o is CoroutineAnimator &&
                o.spring == spring &&
                o.density == density &&
                o.scope === scope

    suspend fun animateInternal(
        target: MotionScope,
        initValue: Float,
        renderPredecessor: (Float) -> Unit
    ): FlingResult {
        return withContext(dispatcher) {
            animateWith(
                target = target,
                farInitValue = initValue,
                syncPass = renderPredecessor,
                animScope = scope
            )
        }.also {
            // Once animateWith returns, the callback receives a final 0f on the caller's context.
            renderPredecessor(0f)
        }
    }

    companion object {
        suspend fun computeScale(
            animator: CoroutineAnimator,
            predecessor: MotionScope,
            velPx: Float,
            maxScale: Float,
            callback: ProgressCallback
            ): Any? {
            // A zero velocity or a zero bound returns a settled state at once, without measuring.
            if (abs(velPx) == 0f || abs(maxScale) == 0f) return FlingStates.settled(28, velPx, maxScale)
            val decay = animator.density
            val speed = ListHolder(decay.decaySpec).coerce(ScalarVector(0f), ScalarVector(maxScale))
            // Decay alone covers the distance: settle with the decay, otherwise with the settle spec
            val createAnimator1 = if (abs(speed.value) >= abs(velPx)) DecaySettler(decay, 20)
            else MultiRoleHolder(animator.spring, 26)
            // The settler measures against the bound and velocity, and only the resulting state is
            // returned.
            val result = createAnimator1.measure(predecessor, velPx, maxScale, callback) as FlingResult
            return result.state
         }
    }

    override fun hashCode(): Int = (((spring.hashCode() * 31) + density.hashCode()) * 31) +
            scope.hashCode()

    suspend fun animateFloat(target: MotionScope, initValue: Float, baseProvider: (Float) -> Unit): Float {
        val result = animateInternal(target, initValue, baseProvider)
        val initialValue = result.remaining
        val animState = result.state
        // A zero remaining amount yields 0. Otherwise the state's value is converted to Float.
        return if  (initialValue != 0F){
            (animState.value as Number).toFloat()
        } else {
            0F
        }
    }
}
