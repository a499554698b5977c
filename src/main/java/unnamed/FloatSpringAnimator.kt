package unnamed

import kotlin.Unit
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

/**
 * Animates the offset of [owner] from its current value to the position of the target anchor,
 * starting with the velocity [bounds].
 */
class FloatSpringAnimator(
    val owner: ld,
    val bounds: Float,
) : suspend (hd, w04, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: hd, anchors: w04, target: Any?) {
        val targetOffset = anchors.d(target)
        // A NaN offset means the anchors hold no position for this target, and nothing is
        // animated.
        if (!targetOffset.isNaN()) {
            val previous = Ref.FloatRef()
            // A NaN current offset is treated as 0, so the animation then starts from 0.
            previous.element = if ((owner.l as qz4).d().isNaN()) 0.0f else (owner.l as qz4).d()
            val spec = owner.c as AnimationSpec<Float>
            animate(previous.element, targetOffset, bounds, spec, xc(0, scope, previous))
        }
    }
}
