/*
 * Runs a scroll request's flow in the request's own context while bound to a lifecycle. It first
 * points the holder's scroll state at the wrapped source. The observer is then removed from the
 * owner's lifecycle however the run ends. ScrollLifecycleBinder exposes this as a suspend lambda.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

internal suspend fun bindScrollLifecycle(
    holder: DownloadJobRef,
    config: ScrollRequest,
    owner: LifecycleOwner,
    observer: ResumeObserver
) {
    holder.scrollState?.target = wrapper(config.source)
    try {
        val flow = ScrollFlowBlock(config)
        // The frame awaiter is created from the caller's context before withContext switches to
        // config.context.
        val frameAwaiter = coroutineContext.createFrameAwaiter()
        withContext(config.context, ScrollFlowRunner(config, flow, frameAwaiter))
    } finally {
        // finally also runs on cancellation or failure.
        owner.lifecycle.removeObserver(observer)
    }
}

/** ResumeObserver's ON_CREATE job, as it launches it: binds the loop to the lifecycle (completion is launch's). */
class ScrollLifecycleBinder(
    private val holder: DownloadJobRef,
    private val config: ScrollRequest,
    private val owner: LifecycleOwner,
    private val observer: ResumeObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = bindScrollLifecycle(holder, config, owner, observer)
}
