package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine body that runs one of [TaskOwner]'s two suspend tasks;
 * variant 0 runs the primary task, any other value the secondary one.
 */
internal fun taskOwnerJob(owner: TaskOwner, variant: Int): suspend CoroutineScope.() -> Unit {
    // Only 0 selects the primary task. Negative values also get the secondary task.
    if (variant == 0) {
        return { TaskOwner.runPrimaryTask(owner) }
    }
    return { TaskOwner.runSecondaryTask(owner) }
}
