// Stand-in for Compose foundation's collectIs{Pressed,Hovered,Focused}AsState collector under the bundled name
// CollectorImpl: keeps the interactions that have started and not ended, and sets the state to whether any is left.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorImpl(
    private val active: MutableList<Any?>,
    private val state: StateHolder<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ReleaseEvent -> active.remove(value.press)
            is CancelEvent -> active.remove(value.press)
            is FalseStateValue -> active.remove(value.press)
            is EndMarker -> active.remove(value.enter)
            is ExitEvent -> active.lastOrNull { it is EnterEvent }?.let { active.remove(it) }
            else -> active.add(value)
        }
        state.value = active.isNotEmpty()
    }
}
