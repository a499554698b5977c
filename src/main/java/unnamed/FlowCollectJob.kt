/*
 * Runs one of two two-argument suspend actions, chosen by the constructor used. Kind 0 ignores its
 * arguments and passes the holder's current state to tasks. Kind 1 treats the arguments as a flow
 * collector and an array of statuses, and emits one status.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectJob : suspend (Any?, Any?) -> Unit {
    private val kind: Int
    private var holder: Transition2? = null
    private var tasks: BrowserTasks? = null

    constructor(holder: Transition2, tasks: BrowserTasks) {
        kind = 0
        this.holder = holder
        this.tasks = tasks
    }

    constructor() {
        kind = 1
    }

    override suspend fun invoke(first: Any?, second: Any?) {
        if (kind == 0) {
            // The cast throws ClassCastException if the holder's current value isn't a
            // BrowserTaskState.
            tasks!!.invoke(holder!!.current as BrowserTaskState)
        } else {
            @Suppress("UNCHECKED_CAST")
            val collector = first as FlowCollector<StatusValue>
            @Suppress("UNCHECKED_CAST")
            val statuses = second as Array<StatusValue>
            // Emit the first status that isn't the empty one, or the empty one if all are.
            val defaulted = statuses.firstOrNull { it != EmptyStatus } ?: EmptyStatus
            collector.emit(defaulted)
        }
    }
}
