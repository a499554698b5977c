/*
 * Two suspending helpers. saveMedia runs a save job on the bitmap together with the list held in
 * flow, then hands the job's resulting bitmap to the page-saving routine. initialSync holds the
 * defaultScope lock while it replaces every bookmark for a URL with one new bookmark, saves the
 * store and runs the browser session setup.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.media.StreamDownloadEngine
import kotlinx.coroutines.withContext

public suspend fun saveMedia(
    session: BitmapCache2,
    url: String,
    bitmap: Bitmap,
    referer: String,
    fileName: String,
    callback: LoadOptions,
    context: Context,
    mode: Int,
    engine: StreamDownloadEngine,
    flow: tg4<*>,
    notify: Boolean
) {
    // Casts the flow's current value to a list before any work starts, so a value that is not a
    // List throws here.
    val value = flow.value as List<*>

    val result = withContext(q22.a) {
        BitmapCacheSaveJob(bitmap, referer, fileName, url, callback, session, value, null).invoke()
    }

    BrowserUiKt.savePageToDownloads(context, result.bitmap, mode, notify, engine)
}

public suspend fun initialSync(context: Context, url: String, model: BrowserViewModel, title: String) {
    val mutex = defaultScope

    mutex.lock()
    try {
        val c = BookmarkStore.load(context)
        val items = c.getBookmarks()

        val matches = ArrayList<Bookmark>()
        for (item in items) {
            if (item.url == url) {
                matches.add(item)
            }
        }

        for (m in matches) {
            BookmarkSync.removeEntry(m.id, false)
        }

        // Matching entries are first removed from sync and then from the store, and one new
        // bookmark is created under "root" and registered, so exactly one entry remains for the
        // URL.
        removeByUrl(c, url)
        BookmarkSync.addEntry(BookmarkSync.entryFor(c, c.createBookmark(title, url, "root", null).id))

        BookmarkStore.save(context.filesDir, c)

        withContext(wz3.a) {
            BrowserSessionSetup(model, c, null, 0).invoke()
        }

    } catch (e: Exception) {
        // errors are ignored
    } finally {
        // Unlocking happens in finally, so the lock is released even when a step above throws.
        mutex.unlock(null)
    }
}
