/*
 * Builds an image loader. The constructor adds mappers, keyers, fetcher factories and a decoder to
 * a registry builder, copies the builder's lists into components, and forms the interceptor list
 * ending in an ExecutionInterceptor. load runs ExecuteRequestTask on the immediate main
 * dispatcher. executeRequest rebuilds the request with the loader's defaults, waits on the
 * lifecycle when asked, resolves the size and runs ExecuteChainTask in the request's interceptor
 * context. Success is delivered to the target and listener inline; failures and thrown errors go
 * through finishRequest, and the lifecycle observer is removed in a finally block whatever the
 * outcome.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

class ImageLoaderImpl(
    @JvmField val context: Context,
    @JvmField val defaults: ImageLoaderDefaults,
    @JvmField val lazyRequestScope: LazyValue,
    loadService: LazyValue,
    scrollLoadService: LazyValue,
    localUriLoaders: Registers,
    @JvmField val interceptors: ScrollConfig2,
) {

    /**
     * Created with this loader and the shared LoaderCallbacks; the same instance is handed to the
     * ExecutionInterceptor placed at the end of interceptorList.
     */
    @JvmField
    val requestService: RequestHelper

    @JvmField
    val components: Registers

    /** The same registry, under the name the memory-cache service reads. */
    @JvmField
    val componentRegistry: Registers

    /**
     * The copied registry interceptors followed by an ExecutionInterceptor, combined through
     * ListConcat.plus.
     */
    @JvmField
    val interceptorList: ArrayList<*>

    init {
        // A supervisor job joined with the immediate main dispatcher and an error handler bound to
        // this loader.
        val job = JobUtils.supervisorJob()
        // The scope is only built here; it is not kept.
        CoroutineActivity.createScope(
            job.plus(MainDispatcherHolder.dispatcher.immediate).plus(CoroutineErrorHandler(this))
        )
        val callbacks = LoaderCallbacks(this)
        requestService = RequestHelper(this, callbacks)

        // The builder starts from localUriLoaders, and every entry below is added to it in the
        // order written.
        val registry = RegistryBuilder(localUriLoaders)
        registry.addMapper(BuiltinMapper(2), UrlValue::class.java)
        registry.addMapper(BuiltinMapper(5), String::class.java)
        registry.addMapper(BuiltinMapper(1), Uri::class.java)
        // Uri receives two mappers, registered one after the other.
        registry.addMapper(BuiltinMapper(4), Uri::class.java)
        registry.addMapper(BuiltinMapper(3), Int::class.javaObjectType)
        registry.addMapper(BuiltinMapper(0), ByteArray::class.java)

        val uriKeyer = UriKeyBuilder()
        @Suppress("UNCHECKED_CAST")
        val keyers = registry.keyers as ArrayList<Any?>
        keyers.add(TypedEntry(uriKeyer, Uri::class.java))
        val fileKeyer = FileKeyBuilder(interceptors.fileKeyOption)
        keyers.add(TypedEntry(fileKeyer, File::class.java))

        // The network fetcher factory is the first Uri fetcher entry, ahead of three built-in Uri
        // factories, and receives both lazy services plus the network option.
        registry.addFetcher(NetworkFetcherFactory(scrollLoadService, loadService, interceptors.networkOption), Uri::class.java)
        registry.addFetcher(BuiltinFetcherFactory(5), File::class.java)
        registry.addFetcher(BuiltinFetcherFactory(0), Uri::class.java)
        registry.addFetcher(BuiltinFetcherFactory(3), Uri::class.java)
        registry.addFetcher(BuiltinFetcherFactory(6), Uri::class.java)
        registry.addFetcher(BuiltinFetcherFactory(4), Drawable::class.java)
        registry.addFetcher(BuiltinFetcherFactory(1), Bitmap::class.java)
        registry.addFetcher(BuiltinFetcherFactory(2), ByteBuffer::class.java)

        // A single decoder factory, configured with the decode limit and policy, is appended to
        // the decoders list.
        val decoderFactory = BitmapDecoderFactory(interceptors.decodeLimit, interceptors.decodePolicy)
        @Suppress("UNCHECKED_CAST")
        val decoders = registry.decoders as ArrayList<Any?>
        decoders.add(decoderFactory)

        // Each builder list is passed through ImmutableLists.copyOf, and components is built from
        // those copies.
        val interceptorCopy = ImmutableLists.copyOf(registry.interceptors as ArrayList<*>)
        components = Registers(
            interceptorCopy,
            ImmutableLists.copyOf(registry.mappers as ArrayList<*>),
            ImmutableLists.copyOf(keyers),
            ImmutableLists.copyOf(registry.fetcherFactories as ArrayList<*>),
            ImmutableLists.copyOf(decoders)
        )
        componentRegistry = components
        interceptorList = ListConcat.plus(interceptorCopy, ExecutionInterceptor(this, callbacks, requestService))
        AtomicBoolean(false)
    }

    /**
     * Switches to the immediate main dispatcher and returns whatever ExecuteRequestTask produces.
     */
    suspend fun load(request: ChannelArgs): Any? {
        return Coroutines.withContext(MainDispatcherHolder.dispatcher.immediate, ExecuteRequestTask(this, request, null, 16))
    }

    fun getRequestScope(): FileFingerprintProvider2? = lazyRequestScope.value as FileFingerprintProvider2?

    companion object {

        @JvmStatic
        suspend fun executeRequest(loader: ImageLoaderImpl, initialRequest: ChannelArgs, attempt: Int): LoadResult {
            // The delegate pairs the request's lifecycle with the Job of the calling coroutine.
            val delegate = RequestLifecycleDelegate(initialRequest.lifecycle, JobUtils.getJob(coroutineContext))
            // Later steps read from the rebuilt request, which carries this loader's defaults and
            // has resolvedLifecycle cleared; only observer registration uses initialRequest.
            val builder = ChannelArgs.newBuilder(initialRequest)
            builder.defaults = loader.defaults
            builder.resolvedLifecycle = null
            val request = builder.build()
            val eventListener = DrawableListener.NONE
            var result: LoadResult
            try {
                try {
                    // Identity check against the null-data marker; the exception is caught below
                    // and turned into a failure result.
                    if (request.data === RequestDataMarkers.NULL_DATA) {
                        throw MissingDataException("The request's data is null.")
                    }
                    initialRequest.lifecycle.addObserver(delegate)
                    // An attempt of 0 waits until the lifecycle has started.
                    if (attempt == 0) {
                        LifecycleAwait.awaitStarted(request.lifecycle)
                    }
                    // Resolves the lazily created value before the request runs.
                    loader.getRequestScope()
                    val placeholder = request.defaults.placeholder
                    request.target?.onStart(placeholder)
                    // The size is resolved before the chain starts and is passed into
                    // ExecuteChainTask.
                    val size = request.sizeResolver.size() as ImageSize
                    result = Coroutines.withContext(
                        request.interceptorContext,
                        ExecuteChainTask(request, loader, size, eventListener, null, null, 12)
                    ) as LoadResult
                    // For an AnimatedTarget, a transition built from the result's request is
                    // started, and a NoOpTransition instead hands the drawable to onSuccess; the
                    // listener is notified after the target.
                    if (result is CachedImageResult) {
                        val target = request.target
                        val successRequest = result.request
                        if (target is AnimatedTarget) {
                            val transition = successRequest.transitionFactory.create(target, result)
                            if (transition !is NoOpTransition) {
                                transition.start()
                            } else {
                                target.onSuccess(result.drawable)
                            }
                        } else {
                            target?.onSuccess(result.drawable)
                        }
                        successRequest.listener?.notifySuccess()
                    } else if (result is LoadFailure) {
                        finishRequest(result, request.target, eventListener)
                    } else {
                        // Any other result type throws here, and the catch below converts that
                        // into a failure like any other error.
                        throw UnmatchedBranchException(false)
                    }
                } catch (throwable: Throwable) {
                    // Cancellation is rethrown so it propagates rather than becoming a
                    // LoadFailure.
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    val failure = RequestHelper.errorResult(request, throwable)
                    result = failure
                    finishRequest(failure, request.target, eventListener)
                }
            } finally {
                // Runs on success, failure and cancellation alike, including when the data check
                // threw before the observer was added.
                delegate.lifecycle.removeObserver(delegate)
            }
            return result
        }

        @JvmStatic
        fun finishRequest(result: LoadFailure, target: ImageTarget?, eventListener: DrawableListener) {
            val request = result.request
            if (target is AnimatedTarget) {
                val transition = request.transitionFactory.create(target, result)
                if (transition !is NoOpTransition) {
                    transition.start()
                } else {
                    target.onError(result.drawable)
                }
            } else {
                target?.onError(result.drawable)
            }
            request.listener?.notifyError()
        }
    }
}
