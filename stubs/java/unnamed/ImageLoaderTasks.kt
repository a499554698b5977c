// Stands in for the bundled image loader's coroutine blocks: ExecuteRequestTask (a load on the main dispatcher),
// ExecuteChainTask (the interceptor chain, ending with ExecutionInterceptor) and LifecycleAwait (waits until a
// lifecycle has started).
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/** Runs [request] through [loader] (a load that does not wait for the lifecycle). */
class ExecuteRequestTask(
    private val loader: ImageLoaderImpl,
    private val request: ChannelArgs,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { ImageLoaderImpl.executeRequest(loader, request, 1) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Hands [request] down the loader's interceptor list. */
class ExecuteChainTask(
    private val request: ChannelArgs,
    private val loader: ImageLoaderImpl,
    private val size: ImageSize,
    @Suppress("UNUSED_PARAMETER") eventListener: DrawableListener,
    @Suppress("UNUSED_PARAMETER") a: Any?,
    @Suppress("UNUSED_PARAMETER") b: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = proceed(0, request)

    private fun proceed(index: Int, request: ChannelArgs): LoadResult =
        (loader.interceptorList[index] as ImageInterceptor).intercept(request, size) { proceed(index + 1, it) }
}

object LifecycleAwait {
    /** Returns once [lifecycle] is at least started. */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        suspendCancellableCoroutine { continuation ->
            val observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    lifecycle.removeObserver(this)
                    if (continuation.isActive) continuation.resume(Unit)
                }
            }
            lifecycle.addObserver(observer)
            continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }
}
