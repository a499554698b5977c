package unnamed

import androidx.lifecycle.LifecycleOwner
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
        val frameAwaiter = coroutineContext.createFrameAwaiter()
        withContext(config.context, ScrollFlowRunner(config, flow, frameAwaiter))
    } finally {
        // Runs on completion, failure or cancellation, so the observer never outlives the flow.
        owner.lifecycle.removeObserver(observer)
    }
}
