/*
 * Fetches the bitmap for one indexed request while holding a permit from the source, then pairs
 * the result with its index; the bitmap may be null.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

suspend fun loadBitmapWithIndex(
    source: SuspendSource,
    index: Int,
    lookupKey: String,
    url: String,
    path: String,
    context: Context,
    cacheStore: ImageLoaderImpl,
    allowDisk: Boolean,
    policy: BitmapCache2,
    tag: String,
    token: String,
    options: LoadOptions,
): KnownDownloader {
    source.acquire()
    // The permit is held only while the bitmap is being fetched
    try {
        val bitmap: Bitmap? = BitmapLoadContinuation.fetchFirstValidBitmap(
            url, path, context, cacheStore, allowDisk, policy, tag, token, options, index, lookupKey
        )
        return KnownDownloader(index, bitmap)
    } finally {
        // This runs even when the fetch throws, so a failed load still returns its permit.
        source.release()
    }
}
