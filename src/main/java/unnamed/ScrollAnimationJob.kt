/*
 * Each call wraps the stored transition arguments in a new TransitionRunTask and passes it to
 * CoroutineActivity.runInScope.
 */
package unnamed

import kotlin.Unit

class ScrollAnimationJob(
    private val element: Any?,
    private val to: Any?,
    private val holder: TransitionHolder,
    private val params: TransitionParams,
    private val start_at: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        CoroutineActivity.runInScope(TransitionRunTask(element, to, holder, params, start_at, null))
    }
}
