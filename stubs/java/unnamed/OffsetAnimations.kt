// Stand-ins for what AnimateOffset drives in the bundled Compose copy: createSpec is spring() with a defaults mask
// (SpecCache); OffsetAnimatedHost holds an offset animated as a Float (OffsetAnimatable, its Animatable). Nothing runs
// frames here: a move lands on its target at once.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

fun createSpec(dampingRatio: Float, stiffness: Float, defaults: Int, visibilityThreshold: Float): Dispatcher2 =
    SpecCache.spring(dampingRatio, stiffness, defaults, visibilityThreshold)

class OffsetAnimatable {
    var value by mutableFloatStateOf(0f)

    suspend fun snapTo(target: Float) {
        value = target
    }

    suspend fun animateTo(target: Float, spec: Any?, sequential: Boolean) {
        value = target
    }
}

class OffsetAnimatedHost {
    @JvmField
    val offsetAnimatable = OffsetAnimatable()

    suspend fun updateOffset(value: Int) = offsetAnimatable.snapTo(value.toFloat())
}
