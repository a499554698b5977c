package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The bootstrap progress controller's lazy flows, built from its bootstrap state flow: kind 0 the progress in percent
 * (100 once complete), kind 1 whether the bootstrap is complete.
 */
class ControllerFlowLambda(private val controller: BootstrapProgressController, private val kind: Int) : () -> Flow<Any> {
    override fun invoke(): Flow<Any> {
        val state = controller.bootstrapState
        return when (kind) {
            0 -> state.map { progress ->
                when (progress) {
                    is ProgressComplete -> 100
                    is ProgressValue -> progress.percent
                    else -> 0
                }
            }.distinctUntilChanged()
            else -> state.map { it is ProgressComplete }.distinctUntilChanged()
        }
    }
}
