// Stand-ins for the bundled library names EmitDispatcher's collectors use: the takeWhile predicate, SharingCommand,
// the float update, RippleAlpha, the interaction-state flag node, the offset animation job and a state-change action.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A takeWhile predicate: a suspend test of each value. */
typealias EmitPredicateContinuation = suspend (Any?) -> Boolean

/** kotlinx.coroutines' SharingCommand under its bundled name. */
typealias ka6 = kotlinx.coroutines.flow.SharingCommand

/** A new float value to store. */
class FloatUpdate(@JvmField val value: Float)

/** material-ripple's RippleAlpha: the ripple's alpha for each kind of interaction. */
class AlphaSet(
    @JvmField val dragged: Float,
    @JvmField val focused: Float,
    @JvmField val hovered: Float,
    @JvmField val pressed: Float,
)

/** A value handed to a state-change action. */
interface im1

/** An action performed on a state-change target with an event. */
fun interface StateChangeAction {
    suspend fun perform(target: OnStateChange, event: im1)
}

/** A draw node whose look depends on whether an interaction is active. */
open class Flag2 : DrawNode() {
    @JvmField var active: Boolean = false
}

/** Moves an offset animation to target; as AnimationRunner animates nothing, the move lands at once. */
class AnimationJob(
    @JvmField val animator: AnimationRunner,
    @JvmField val target: Long,
    completion: Any?,
    kind: Int,
) : Function2<CoroutineScope, Any?, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Any?): Any? {
        animator.jumpTo(DurationHolder(target))
        return Unit
    }
}
