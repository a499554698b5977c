/*
 * Writes a bitmap into the shared Downloads collection through MediaStore and reports the outcome.
 * The image is written through the content resolver, either as one PDF page or as JPEG. On success
 * the download engine is told the job finished when an id is given, and a toast then runs on the
 * main thread. Any exception becomes an engine failure and an error report.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.garvovio.omni.media.StreamDownloadEngine
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves [bitmap] as a JPEG or single-page PDF into Downloads/OmniBrowser and reports the result.
 */
suspend fun saveBitmapToDownloads(
    bitmap: Bitmap, context: Context,
    filename: String, mimeType: String,
    downloadId: String?, downloadManager: StreamDownloadEngine?,
    isPdf: Boolean,
    successMsgRes: Int, successArg: String?
) {
    var finalFile: File? = null
    var sizeForProgress = 0L
    var finalUri: Uri? = null
    try {
        // Hardware bitmaps are copied to a software config before writing
        val safeBitmap = if (bitmap.config == Bitmap.Config.HARDWARE) {
            // copy can return null, and the original bitmap is then used as is.
            bitmap.copy(Bitmap.Config.ARGB_8888, false) ?: bitmap
        } else {
            bitmap
        }
        val resolver = context.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, filename)
            put(MediaStore.Downloads.MIME_TYPE, mimeType)
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/OmniBrowser")
        }
        // A null insert result throws here, so the catch below handles it like any other write
        // failure.
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
            ?: throw java.io.IOException("Could not create download entry")
        finalUri = uri
        if (uri != null) {
            // Points at the same place as the RELATIVE_PATH above, rebuilt as a File so the engine
            // gets a path as well as the URI.
            finalFile = java.io.File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "OmniBrowser/$filename")
            (resolver.openOutputStream(uri) ?: throw java.io.IOException("Could not open output stream")).use { out ->
                if (isPdf) {
                    // Wrap the bitmap in a single-page PDF
                    val document = android.graphics.pdf.PdfDocument()
                    // The page is sized to the bitmap's pixel dimensions, so the bitmap drawn at
                    // 0,0 fills it exactly.
                    val pageInfo = android.graphics.pdf.PdfDocument.PageInfo.Builder(safeBitmap.width, safeBitmap.height, 1).create()
                    val page = document.startPage(pageInfo)
                    page.canvas.drawBitmap(safeBitmap, 0f, 0f, null)
                    document.finishPage(page)
                    // close runs in finally, so the document is released even when writeTo throws.
                    try {
                        document.writeTo(out)
                    } finally {
                        document.close()
                    }
                } else {
                    // The format follows isPdf alone; mimeType only labels the MediaStore row.
                    safeBitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)
                }
            }
        }
        if (downloadId != null) {
            sizeForProgress = 0L
            if (finalFile == null) finalFile = File(context.cacheDir, filename)
            downloadManager?.completeExternalJob(downloadId, filename, finalFile, sizeForProgress, finalUri)
        }
        withContext(Dispatchers.Main, SavePageToastTask(context, successMsgRes, successArg.orEmpty()))
    } catch (e: Exception) {
        if (downloadId != null && downloadManager != null) {
            downloadManager.failExternalJob(downloadId, filename, e.localizedMessage ?: "Failed to save")
        }
        withContext(Dispatchers.Main, ErrorReport(context, e, 0))
    }
}
