package unnamed

import android.graphics.Bitmap
import android.util.LruCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

// The page loader (BitmapCache2) under the names the overlay steps use; parked beside BitmapCache2 (they need it).

/** The page loader as loadBitmapWithCache reads it (memoryCache, bitmapCache, pool, lock). */
typealias DownloadSession = BitmapCache2

/** The page loader as the overlay render job reads it. */
typealias OverlayCache = BitmapCache2

/** The page loader as the image preview step calls it (processPreviewImage). */
typealias BitmapProcessor = BitmapCache2

/** The overlay options as the image preview step names them. */
typealias ProcessOptions = LoadOptions

/** The text blocks found on each page, by page key (the loader's bitmapCache). */
val BitmapCache2.blocksByImage: LruCache<Any?, Any?> get() = bitmapCache

/** What the overlay step draws with (the loader's lock). */
val BitmapCache2.renderer: Any? get() = lock

/** The pages drawn with their overlay, by page and options key (the loader's memoryCache). */
val BitmapCache2.renderedBitmaps: BitmapCache get() = memoryCache

/** cache[key] = value: puts value under key. */
operator fun <K, V> LruCache<K, V>.set(key: K, value: V) {
    put(key, value)
}

/** The launched form of loadBitmapWithCache: BitmapCache2.loadBitmap runs it on the default dispatcher. */
class BitmapLoadCoroutine(
    private val bitmap: Bitmap,
    private val source: String?,
    private val target: String,
    private val key: String,
    private val options: LoadOptions,
    private val cache: BitmapCache2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> OverlayResult {
    // A failed bubble's translation fails only its own child, so loadBitmapWithCache's catch keeps the page.
    override suspend fun invoke(scope: CoroutineScope): OverlayResult =
        supervisorScope { loadBitmapWithCache(this, bitmap, source, target, key, options, cache) }
}

/**
 * BitmapCache2.loadBitmap under the name the manga download uses: the page key, bitmap, source and target languages
 * and overlay options (the defaults when none); without a target language it throws.
 */
suspend fun BitmapCache2.process(key: String, bitmap: Bitmap, source: String?, target: String?, options: LoadOptions?): OverlayResult =
    withContext(q22.a, BitmapLoadCoroutine(bitmap, source, requireNotNull(target), key, options ?: LoadOptions(), this, null))

/** BitmapCache2.loadBitmap with the default overlay options: the page key, bitmap, and source and target languages. */
suspend fun BitmapCache2.loadBitmap(key: String, bitmap: Bitmap, source: String?, target: String): OverlayResult =
    process(key, bitmap, source, target, null)

/** The launched form of the overlay drawing step (BrowserCoroutine's kind 7): the page with its text blocks drawn in. */
class OverlayRenderTask(
    private val bitmap: Bitmap,
    private val style: Any?,
    private val blocks: List<*>,
    private val renderer: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        BrowserCoroutine(bitmap, style, blocks, renderer, null, kind)
            .invoke(CoroutineInterop.receiver(scope), CoroutineInterop.continuation(continuation))
    }
}
