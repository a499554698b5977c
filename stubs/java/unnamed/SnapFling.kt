// Stand-ins for Compose foundation's snapping fling pieces under the bundled names the pager's fling behaviour
// (CoroutineAnimator) uses: the decay and snap specs it is made with, the scroll scope a fling runs in, the approach
// steps (FlingApproach: a decay or a spring settle). No frames run and nothing measures here: a fling settles at once,
// with no distance and no velocity left.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The decay animation a fling behaviour is made with. */
typealias DecayProfile = DecayAnimation

/** The snap animation spec a fling behaviour is made with. */
typealias SettleSpec = AnimationSpec

/** The scroll scope a fling runs in. */
typealias MotionScope = Input

/** The motion duration scale a fling runs under: the default one, which adds nothing to the context. */
val dispatcherPool: CoroutineContext = EmptyCoroutineContext

/** Runs a fling of [farInitValue] in [target] for the behaviour of [animScope]; it settles at once. */
@Suppress("UNUSED_PARAMETER")
suspend fun animateWith(target: MotionScope, farInitValue: Float, syncPass: (Float) -> kotlin.Unit, animScope: ObserverRegistry): FlingResult {
    syncPass(0f)
    return FlingResult(0f, FlingStates(0f, 0f))
}

/** A fling's approach step: brings the scroll of [scope] with [velocity] to [offset] and gives what is left. */
interface FlingApproach {
    suspend fun measure(scope: MotionScope, velocity: Float, offset: Float, onStep: ProgressCallback): Any?
}

/** The decay approach step ([kind] is the bundled lambda's kind): it settles at [offset] at once. */
class DecaySettler(private val decay: DecayProfile, private val kind: Int) : FlingApproach {
    override suspend fun measure(scope: MotionScope, velocity: Float, offset: Float, onStep: ProgressCallback): Any? =
        FlingResult(0f, FlingStates(offset, 0f))
}

/** A fling's report of the distance still to go; the plain fling ([kind] 3) reports nowhere. */
class FloatOpCallback(private val kind: Int, private val owner: Any?, private val scope: Any?) : (Float) -> kotlin.Unit {
    override fun invoke(remaining: Float) {
    }
}
