package unnamed

import android.content.Context
import android.graphics.Bitmap
import coil.imageLoader

/**
 * The manga job's page fetch under the name its per-page loader calls it by. The bundled loader handed in is not
 * coil's: the page is fetched through the context's coil loader, as MangaDownloadJob itself does.
 */
object BitmapLoadContinuation {
    @JvmStatic
    suspend fun fetchFirstValidBitmap(
        referer: String, pageUrl: String, context: Context, imageLoader: ImageLoaderImpl?, allowFallback: Boolean,
        fallbackHandler: BitmapCache2?, requestHeader: String?, saveFolder: String?, mediaRepository: LoadOptions?,
        pageIndex: Int, imageUrl: String
    ): Bitmap? = MangaDownloadJob.fetchPageBitmap(
        referer, pageUrl, context, context.imageLoader, allowFallback, fallbackHandler, requestHeader, saveFolder,
        mediaRepository, pageIndex, imageUrl
    )
}
