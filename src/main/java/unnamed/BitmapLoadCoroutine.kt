/*
 * Returns an OverlayResult for a source bitmap, using two caches in the shared DownloadSession. A
 * HARDWARE source is first turned into a software copy. The region list and the rendered bitmap
 * are kept under separate keys, so a result can be reused whole or in part. When regions are
 * missing, BubbleDetectTask runs on q22.a, each region gets its own async WrapperKt job, and
 * OverlayRenderTask then draws the final bitmap.
 */
package unnamed

import android.graphics.Bitmap
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * Builds the processed bitmap for [sourceBitmap]. The region list is cached under the base key
 * and the resulting bitmap under the base key joined with [keyFactory]'s key. If anything fails,
 * the source bitmap is returned with no regions.
 */
internal suspend fun loadBitmapWithCache(
    scope: CoroutineScope,
    sourceBitmap: Bitmap,
    qualifier: String?,
    suffix: String,
    baseName: String,
    keyFactory: DownloadCallback,
    cache: DownloadSession,
): OverlayResult {
    // HARDWARE bitmaps are copied to ARGB_8888; the original is kept if the copy fails.
    val pieceBitmap = if (sourceBitmap.config == Bitmap.Config.HARDWARE) {
        // Pixels of a HARDWARE bitmap can't be read in software, so later steps get this ARGB_8888
        // copy.
        sourceBitmap.copy(Bitmap.Config.ARGB_8888, /* isMutable = */ false)
            ?: sourceBitmap
    } else {
        sourceBitmap
    }

    val category = (qualifier ?: "auto").lowercase(Locale.ROOT)
    val suffixLower = suffix.lowercase(Locale.ROOT)
    // For example, baseName "p1", a null qualifier and suffix "PNG" give "p1_auto_png".
    val baseKey = "${baseName}_${category}_${suffixLower}"
    // The region cache uses only baseKey, so callers whose cacheKey() values differ share one
    // region list.
    val bitmapKey = "${baseKey}_${keyFactory.cacheKey()}"

    val preparedBitmap = cache.memoryCache[bitmapKey] as Bitmap?
    val cachedRegions = cache.bitmapCache[baseKey] as List<*>?

    if (preparedBitmap != null && cachedRegions != null) {
        return OverlayResult(
            bitmap = pieceBitmap,
            piece = preparedBitmap,
            region = cachedRegions,
            qualifier = qualifier,
            activityResult = suffix,
        )
    }

    try {
        // Cached regions are reused even when the rendered bitmap is missing. An empty cached list
        // runs detection again.
        val piece: List<*> = if (!cachedRegions.isNullOrEmpty()) {
            cachedRegions
        } else {
            val fadedBitmaps = withContext(
                q22.a,
                BubbleDetectTask(pieceBitmap, qualifier, cache.pool, null),
            ) as List<ImageRegion>

            if (fadedBitmaps.isEmpty()) {
                // Both caches are filled, so the next call takes the early return.
                cache.memoryCache[bitmapKey] = pieceBitmap
                cache.bitmapCache[baseKey] = emptyList<Any>()
                return OverlayResult(
                    bitmap = pieceBitmap,
                    piece = pieceBitmap,
                    region = emptyList<Any>(),
                    qualifier = qualifier,
                    activityResult = suffix,
                )
            }

            // The jobs run at the same time in the caller's scope. If one fails, awaitAll throws
            // and the catch below handles it.
            val bitmapDeferred = fadedBitmaps
                .map { models ->
                    scope.async(
                        block = WrapperKt(models, cache, qualifier, suffix, null, 5),
                    )
                }

            bitmapDeferred.awaitAll().also {
                cache.bitmapCache[baseKey] = it
            }
        }

        val preparedPieceBitmap = withContext(
            q22.a,
            OverlayRenderTask(pieceBitmap, keyFactory, piece, cache.lock, null, 7),
        ) as Bitmap

        cache.memoryCache[bitmapKey] = preparedPieceBitmap
        return OverlayResult(
            bitmap = pieceBitmap,
            piece = preparedPieceBitmap,
            region = piece,
            qualifier = qualifier,
            activityResult = suffix,
        )
    } catch (e: Exception) {
        // Cancellation is thrown again so it still reaches the caller. Any other error gives the
        // unprocessed bitmap.
        if (e is CancellationException) throw e
        return OverlayResult(
            bitmap = pieceBitmap,
            piece = pieceBitmap,
            region = emptyList<Any>(),
            qualifier = qualifier,
            activityResult = suffix,
        )
    }
}
