// Stands in for the bundled Compose code's anchored scale state under the name ScaleState: current and target values, the scale, and the lock snaps run under.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class ScaleState(initialValue: Any?) : ScaleSource {
    val currentValue: MutableState<Any?> = mutableStateOf(initialValue)
    val targetValue: MutableState<Any?> = mutableStateOf(initialValue)
    val scale = mutableFloatStateOf(1.0f)
    /** The frame a snap settles into; null until one is known. */
    @JvmField var frameTarget: Any? = null
    @JvmField val guard = Mutex()

    /** Takes the new scale and the value to head for. */
    fun update(newScale: Float, target: Any?) {
        scale.floatValue = newScale
        targetValue.value = target
    }
}
