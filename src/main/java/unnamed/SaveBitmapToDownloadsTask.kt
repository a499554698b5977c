/*
 * Holds the arguments of one saveBitmapToDownloads call and makes that call when the coroutine it
 * was launched as invokes it.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.garvovio.omni.media.StreamDownloadEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of saveBitmapToDownloads: saves a page image into Downloads when the job runs. */
class SaveBitmapToDownloads(
    private val bitmap: Bitmap,
    private val context: Context,
    private val filename: String,
    private val mimeType: String,
    private val downloadId: String?,
    private val downloadManager: StreamDownloadEngine?,
    private val isPdf: Boolean,
    private val successMsgRes: Int,
    private val successArg: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Arguments pass through unchanged and in order, so the PDF case, the use of downloadId
        // and downloadManager, and the success message are all settled inside
        // saveBitmapToDownloads.
        saveBitmapToDownloads(bitmap, context, filename, mimeType, downloadId, downloadManager, isPdf, successMsgRes, successArg)
    }
}
