/*
 * Fetches each page image of a manga chapter and writes the pages, in source order, as separate
 * image files or as one PDF, either into a Downloads subfolder through MediaStore or into the
 * private locker. Up to three fetches run at once, but results are awaited in list order, so one
 * loop alone owns the PDF document, the byte count and the saved-page counter. Progress is
 * reported to the download engine after every page. At the end the job is either completed with
 * the written file or folder, or failed when nothing was saved. A toast on the main thread tells
 * the user the outcome.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import coil.ImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Size
import com.garvovio.omni.media.StreamDownloadEngine
import com.garvovio.omni.tools.locker.PrivateLockerManager
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * Downloads the pages of a manga chapter and saves them either as separate images or as one PDF,
 * into Downloads/OmniBrowser or into the private locker, reporting progress to the download engine.
 */
class MangaDownloadJob(
    private val url: String, private val jobId: Long, private val appContext: Context,
    private val useLocker: Boolean, private val makePdf: Boolean, private val pageUrls: List<String>,
    private val totalPages: Int, private val externalJobId: String?, private val downloadEngine: StreamDownloadEngine?,
    private val jobTag: String?, private val allowFallback: Boolean, private val fallbackHandler: BitmapCache2?,
    private val requestHeader: String?, private val saveFolder: String?, private val mediaRepository: LoadOptions?, private val activityContext: Context?
) {

    /**
     * Must be called from a coroutine whose scope outlives the page fetches, because each fetch is
     * launched in that scope. totalPages should be nonzero whenever pageUrls is not empty, since
     * every progress step divides by it.
     */
    suspend fun run(scope: CoroutineScope) {
        // Keeps only the scheme and host of the chapter URL, followed by a slash, and drops the
        // path. An empty URL or a parse error gives an empty referer, and fetchPageBitmap then
        // works out a referer for each image.
        val referer = try { if (url.isNotEmpty()) { val uri = Uri.parse(url); "${uri.scheme}://${uri.host}/" } else "" } catch (e: Exception) { "" }
        val baseName = "Manga_$jobId"
        val resolver = appContext.contentResolver
        val imageLoader = appContext.imageLoader
        // Created only in locker mode. Later branches test both the flag and this value.
        val lockerMgr = if (useLocker) PrivateLockerManager(appContext) else null
        val pdfDoc = if (makePdf) PdfDocument() else null
        // Counts pages actually written. It sets the page file names and the PDF page numbers, so
        // numbering has no gaps even when pages fail.
        var savedPages = 0
        // Counts every awaited page, failed ones included. It drives the progress percentage.
        val completedPagesCounter = AtomicInteger(0)
        // At most three pages are fetched at the same time
        val semaphore = Semaphore(3)

        // Every fetch is started at once and waits for a semaphore permit. The index travels with
        // the bitmap so the result can be matched back to its URL in pageUrls.
        val bundleAwaits = pageUrls.mapIndexed { i, imgUrl ->
            scope.async(Dispatchers.Default) {
                semaphore.withPermit {
                    Pair(i, fetchPageBitmap(referer, url, appContext, imageLoader, allowFallback, fallbackHandler, requestHeader, saveFolder, mediaRepository, i, imgUrl))
                }
            }
        }

        var savedBytes = 0L
        var firstFile: File? = null
        var firstUri: Uri? = null

        // Pages are written one at a time, in order
        for (awaitTask in bundleAwaits) {
            // Awaiting in list order keeps pages in order. A later page that finishes early stays
            // in memory until every page before it has been handled.
            val (index, bmp) = awaitTask.await()
            // Integer percentage: with 3 of 7 pages done, 300 / 7 gives 42.
            val completed = completedPagesCounter.incrementAndGet(); val progress = (completed * 100) / totalPages
            // A null or recycled bitmap writes nothing, but it still counts toward progress.
            if (bmp != null && !bmp.isRecycled) {
                try {
                    if (makePdf && pdfDoc != null) {
                        // Each PDF page is sized to the bitmap's pixel dimensions, and the bitmap
                        // is drawn at the origin at full size.
                        val pageInfo = PdfDocument.PageInfo.Builder(bmp.width, bmp.height, savedPages + 1).create()
                        val page = pdfDoc.startPage(pageInfo); page.canvas.drawBitmap(bmp, 0f, 0f, null); pdfDoc.finishPage(page); savedPages++
                    } else {
                        // The format is chosen from the page URL only. Any URL without ".png" is
                        // saved as JPEG at quality 95.
                        val isPng = pageUrls[index].contains(".png", ignoreCase = true)
                        val ext = if (isPng) ".png" else ".jpg"
                        val mimeType = if (isPng) "image/png" else "image/jpeg"
                        // If page 2 of 3 fails, source page 3 is saved as page_2, because the
                        // number comes from savedPages and not from the index.
                        val pageNumber = savedPages + 1
                        val pageName = "${baseName}_page_$pageNumber$ext"
                        if (useLocker && lockerMgr != null) {
                            // The page is compressed into a cache file first. The locker receives
                            // that file, and the file is then deleted.
                            val tempFile = File(appContext.cacheDir, pageName)
                            FileOutputStream(tempFile).use {
                                if (isPng) bmp.compress(Bitmap.CompressFormat.PNG, 100, it) else bmp.compress(Bitmap.CompressFormat.JPEG, 95, it)
                            }
                            // The size is read before the locker call, while the temp file still
                            // exists.
                            savedBytes += tempFile.length()
                            if (firstFile == null) firstFile = tempFile
                            lockerMgr.saveFileToLocker(tempFile, pageName, mimeType)
                            if (tempFile.exists()) tempFile.delete()
                            savedPages++
                        } else {
                            val values = ContentValues().apply {
                                // The display name leaves out baseName because RELATIVE_PATH
                                // already puts each job in its own Manga_<jobId> subfolder.
                                put(MediaStore.Downloads.DISPLAY_NAME, "page_$pageNumber$ext"); put(MediaStore.Downloads.MIME_TYPE, mimeType)
                                put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/OmniBrowser/" + baseName)
                            }
                            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                            // When insert returns null, the page is skipped without an error and
                            // is not counted.
                            if (uri != null) {
                                if (firstUri == null) firstUri = uri
                                // The page is compressed in memory first, so that its size counts in the saved bytes.
                                val page = java.io.ByteArrayOutputStream().also {
                                    if (isPng) bmp.compress(Bitmap.CompressFormat.PNG, 100, it) else bmp.compress(Bitmap.CompressFormat.JPEG, 95, it)
                                }
                                (resolver.openOutputStream(uri) ?: throw java.io.IOException("Could not open output stream")).use { page.writeTo(it) }
                                savedBytes += page.size()
                                savedPages++
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A failure writing one page is only logged. That page is not counted, and the
                    // loop goes on to the next one.
                    Log.e("MangaDownload", "Error writing page ${index + 1}", e)
                } finally {
                    // Runs on success and on failure, so each handled bitmap's pixels are released
                    // right after writing.
                    if (!bmp.isRecycled) bmp.recycle()
                }
            }
            // Sent after every page, failed ones included. The message shows pages processed
            // against pages saved.
            if (externalJobId != null && downloadEngine != null) {
                downloadEngine.updateExternalJobProgress(externalJobId, jobTag, progress, "$completed of $totalPages pages processed ($savedPages saved)", savedBytes)
            }
        }

        if (makePdf && pdfDoc != null) {
            // No page reached the PDF, so the document is closed without being written and the job
            // is failed.
            if (savedPages == 0) {
                pdfDoc.close()
                if (externalJobId != null && downloadEngine != null) {
                    downloadEngine.failExternalJob(externalJobId, jobTag, "No valid pages to compile")
                }
                withContext(Dispatchers.Main) {
                    Toast.makeText(appContext, "No valid pages to compile", Toast.LENGTH_SHORT).show()
                }
                return
            }
            try {
                val pdfName = "Manga_$jobId.pdf"
                if (useLocker && lockerMgr != null) {
                    val pdfFile = File(appContext.cacheDir, pdfName)
                    // The whole document is written to a cache file before closing, because the
                    // locker takes a file.
                    FileOutputStream(pdfFile).use { pdfDoc.writeTo(it) }
                    pdfDoc.close()
                    val fileLength = pdfFile.length()
                    // The locker returns the stored name. The completion path is rebuilt as
                    // filesDir/locker/<category>/<storedName>, with the category supplied by the
                    // engine for the PDF name.
                    val storedName = lockerMgr.saveFileToLocker(pdfFile, pdfName, "application/pdf")
                    if (externalJobId != null && downloadEngine != null) {
                        val stored = File(appContext.filesDir, "locker/${downloadEngine.getCategoryForFile(pdfName)}/$storedName")
                        downloadEngine.completeExternalJob(externalJobId, jobTag, stored, fileLength, null)
                    }
                    if (pdfFile.exists()) pdfFile.delete()
                    withContext(Dispatchers.Main) {
                        Toast.makeText(appContext, "PDF with $savedPages pages saved to locker", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // This path is passed only to the engine as the file's location. The bytes go
                    // through the MediaStore uri below.
                    val pdfFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "OmniBrowser/$pdfName")
                    val values = ContentValues().apply {
                        put(MediaStore.Downloads.DISPLAY_NAME, pdfName); put(MediaStore.Downloads.MIME_TYPE, "application/pdf")
                        put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/OmniBrowser")
                    }
                    val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                        ?: throw java.io.IOException("Could not create download entry")
                    // The PDF is written in memory first, so that its size is the job's saved bytes.
                    val pdf = java.io.ByteArrayOutputStream().also { pdfDoc.writeTo(it) }
                    (resolver.openOutputStream(uri) ?: throw java.io.IOException("Could not open output stream")).use { pdf.writeTo(it) }
                    // In PDF mode the job's byte count is the size of the PDF alone, not the sum
                    // of page sizes.
                    savedBytes = pdf.size().toLong()
                    pdfDoc.close()
                    if (externalJobId != null && downloadEngine != null) {
                        downloadEngine.completeExternalJob(externalJobId, jobTag, pdfFile, savedBytes, uri)
                    }
                    withContext(Dispatchers.Main) {
                        Toast.makeText(appContext, "$pdfName saved ($savedPages pages)", Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: Exception) {
                // Any error in writing or in the locker closes the document and fails the job with
                // the exception's message, or "PDF Error" when it has none.
                pdfDoc.close()
                if (externalJobId != null && downloadEngine != null) {
                    val localizedMessage = e.localizedMessage
                    downloadEngine.failExternalJob(externalJobId, jobTag, localizedMessage ?: "PDF Error")
                }
                withContext(Dispatchers.Main) {
                    Toast.makeText(appContext, "PDF Error: ${e.localizedMessage}", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            // Image mode with nothing saved fails the job, and no folder is reported.
            if (savedPages == 0) {
                if (externalJobId != null && downloadEngine != null) {
                    downloadEngine.failExternalJob(externalJobId, jobTag, "No valid images downloaded")
                }
                withContext(Dispatchers.Main) {
                    Toast.makeText(appContext, "No valid images downloaded", Toast.LENGTH_SHORT).show()
                }
                return
            }
            // The completion reports this Downloads folder and the first page's uri. In locker
            // mode, firstUri stays null.
            val saveDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "OmniBrowser/$baseName")
            if (externalJobId != null && downloadEngine != null) {
                downloadEngine.completeExternalJob(externalJobId, jobTag, saveDir, savedBytes, firstUri)
            }
            withContext(Dispatchers.Main) {
                val target = if (useLocker) "locker" else "Downloads/OmniBrowser/$baseName"
                Toast.makeText(appContext, "$savedPages pages saved to $target", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Static helpers that do the per-page fetch. They use only their arguments and hold no state
     * of the job.
     */
    companion object {
        /** [fetchPageBitmap] under the name its continuation calls it by. */
        @JvmStatic
        suspend fun fetchFirstValidBitmap(
            referer: String, pageUrl: String, context: Context, imageLoader: ImageLoader, allowFallback: Boolean,
            fallbackHandler: BitmapCache2?, requestHeader: String?, saveFolder: String?, mediaRepository: LoadOptions?,
            pageIndex: Int, imageUrl: String
        ): Bitmap? = fetchPageBitmap(referer, pageUrl, context, imageLoader, allowFallback, fallbackHandler, requestHeader, saveFolder, mediaRepository, pageIndex, imageUrl)

        /**
         * Tries the page image URL and its alternates until one yields a usable bitmap,
         * then optionally passes it through the fallback handler.
         */
        @JvmStatic
        suspend fun fetchPageBitmap(
            referer: String, pageUrl: String, context: Context, imageLoader: ImageLoader, allowFallback: Boolean,
            fallbackHandler: BitmapCache2?, requestHeader: String?, saveFolder: String?, mediaRepository: LoadOptions?,
            pageIndex: Int, imageUrl: String
        ): Bitmap? {
            // A nonempty chapter referer wins. Otherwise the referer comes from MangaImageUrls for
            // this image and page.
            val pageReferer = if (referer.isNotEmpty()) referer else MangaImageUrls.refererFor(imageUrl, pageUrl)
            var fetched: Bitmap? = null
            // The original URL is tried first, then each alternate in turn. The loop stops at the
            // first usable bitmap.
            for (candidate in listOf(imageUrl) + MangaImageUrls.alternateUrls(imageUrl)) {
                try {
                    val builder = ImageRequest.Builder(context).data(candidate)
                    if (pageReferer.isNotEmpty()) builder.addHeader("Referer", pageReferer)
                    // Browser-like headers are sent with each request. Hardware bitmaps are turned
                    // off and the original size is kept, so the result is full resolution and can
                    // be drawn on a PDF canvas or compressed.
                    val request = builder
                        .addHeader("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
                        .addHeader("Accept", "image/avif,image/webp,image/apng,image/svg+xml,image/*,*/*;q=0.8")
                        .allowHardware(false)
                        .size(Size.ORIGINAL)
                        .build()
                    // Any result that is not a BitmapDrawable, including a null one, moves on to
                    // the next candidate.
                    val drawable = imageLoader.execute(request).drawable
                    if (drawable is BitmapDrawable) {
                        val bitmap = drawable.bitmap
                        // Tiny images are placeholders, not pages
                        if (bitmap != null && !bitmap.isRecycled && bitmap.width > 10 && bitmap.height > 10) {
                            // If a hardware bitmap still arrives, it is copied to ARGB_8888 so
                            // software code can draw and compress it. If the copy returns null,
                            // the original is kept.
                            fetched = if (bitmap.config == Bitmap.Config.HARDWARE) bitmap.copy(Bitmap.Config.ARGB_8888, false) ?: bitmap else bitmap
                            break
                        }
                    }
                } catch (e: Exception) {
                    // A candidate that throws is logged with its page number, and the next
                    // candidate is tried.
                    Log.w("MangaDownload", "Failed fetching candidate $candidate for page ${pageIndex + 1}: ${e.message}")
                }
            }
            // Null means every candidate failed or was 10 pixels or smaller in one dimension. run
            // then skips the page.
            if (fetched == null) return null
            if (allowFallback && fallbackHandler != null) {
                // If the fallback handler throws, the unprocessed bitmap is returned instead. The drawn page is the
                // reader's (in the page cache), so the save writes and recycles a copy.
                return try {
                    // The handler is given the page URL, the bitmap and the header, folder and
                    // repository values passed into this call.
                    fallbackHandler.process(imageUrl, fetched, requestHeader, saveFolder, mediaRepository).piece.copy(Bitmap.Config.ARGB_8888, false)
                } catch (e: Exception) {
                    fetched
                }
            }
            return fetched
        }
    }
}
