package unnamed

import android.content.Context
import android.net.Uri
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import androidx.lifecycle.viewModelScope

/**
 * The launched import of a picked bookmarks file, picked by kind: kind 2 reads a bookmarks HTML file (the
 * NETSCAPE-Bookmark-file-1 format the bookmark export writes) into the import preview ([Preview]: its links, folders and
 * the links already saved, by address), which the bookmarks screen shows (BookmarkImportSheet) until the import is
 * confirmed with a duplicate policy ([importBookmarks]) or cancelled. [onResult] gets the outcome on the main thread as
 * a Result ([dr5]): no value on success, a [cr5] holding the exception on failure.
 */
class BookmarkImportLaunch(
    private val context: Context,
    private val uri: Uri,
    private val model: BrowserViewModel,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 2) { "no bookmark import job $kind" }
        // A success carries no value (null), as the result handler takes it; a failure is a cr5.
        val outcome: Any? = try {
            val html = context.contentResolver.openInputStream(uri)?.use { String(it.readBytes(), Charsets.UTF_8) }
                ?: throw java.io.IOException("Cannot open $uri")
            val known = BookmarkTreeLoader.load(context).getBookmarks().mapTo(HashSet()) { it.url }
            var links = 0
            var folders = 0
            var duplicates = 0
            for (match in TAG.findAll(html)) {
                when (match.groupValues[2].uppercase()) {
                    "H3" -> folders++
                    "A" -> HREF.find(match.groupValues[3])?.let {
                        links++
                        if (unescape(it.groupValues[1]) in known) duplicates++
                    }
                }
            }
            val preview = Preview(html, links, folders, duplicates)
            withContext(Dispatchers.Main) { model.bookmarkImportPreview.value = preview }
            null
        } catch (e: Exception) {
            cr5(e)
        }
        withContext(Dispatchers.Main) { onResult.invoke(dr5(outcome)) }
    }

    /** A picked file before its import: its text and its counts of links, folders and links already saved. */
    class Preview(@JvmField val html: String, @JvmField val bookmarks: Int, @JvmField val folders: Int,
        @JvmField val duplicates: Int)

    internal companion object {
        val TAG = Regex("<(/?)(DL|H3|A)\\b([^>]*)>(?:([^<]*)</(?:H3|A)>)?", RegexOption.IGNORE_CASE)
        val HREF = Regex("HREF=\"([^\"]*)\"", RegexOption.IGNORE_CASE)

        fun unescape(text: String) = text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&#39;", "'").replace("&amp;", "&")
    }
}

/**
 * Imports a previewed bookmarks file into the saved tree (each H3 opens a folder for the DL list after it, reusing a
 * folder of that title under the same parent except with KEEP_BOTH; each A is a link of the innermost open list). A
 * link whose address is already saved follows [policy]: SKIP leaves it out, REPLACE removes the saved one and adds it,
 * MERGE gives the saved one its title, KEEP_BOTH adds it beside it. The counts go to [onDone] through the first
 * commit's import completion (BrowserCoroutine kind 0), which also reloads the bookmarks; a failure goes to [onDone]
 * as a failed result. The preview closes either way. The import holds the bookmark edit lock from load to save; a
 * Confirm while an import runs does nothing.
 */
fun importBookmarks(model: BrowserViewModel, context: Context, preview: BookmarkImportLaunch.Preview, policy: SettingsStore2,
        onDone: ju2<Any?, Any?>) {
    if (model.importRunning.value) return
    model.importRunning.value = true
    model.viewModelScope.launch(Dispatchers.IO) {
        val result = try { defaultScope.withLock {
            val tree = BookmarkTreeLoader.load(context)
            val saved = tree.getBookmarks().associateByTo(HashMap()) { it.url }
            var added = 0
            var folders = 0
            var skipped = 0
            var replaced = 0
            var merged = 0
            val parents = arrayListOf("root")
            var nextFolder: String? = null
            for (match in BookmarkImportLaunch.TAG.findAll(preview.html)) {
                val (slash, name, attributes, text) = match.destructured
                when (name.uppercase()) {
                    "DL" -> if (slash.isEmpty()) {
                        parents.add(nextFolder ?: parents.last())
                        nextFolder = null
                    } else if (parents.size > 1) {
                        parents.removeAt(parents.size - 1)
                    }
                    "H3" -> {
                        val title = BookmarkImportLaunch.unescape(text).trim()
                        val same = if (policy == SettingsStore2.KEEP_BOTH) null else tree.getFolders()
                            .firstOrNull { (it as Folder).parentId == parents.last() && it.title == title } as Folder?
                        nextFolder = same?.id ?: BookmarkTree.createFolder(tree, title, parents.last()).id.also { folders++ }
                    }
                    else -> {
                        val url = BookmarkImportLaunch.HREF.find(attributes)?.groupValues?.get(1)
                            ?.let(BookmarkImportLaunch::unescape) ?: continue
                        if (url.isBlank()) continue
                        val title = BookmarkImportLaunch.unescape(text).trim().ifBlank { url }
                        val existing = saved[url]
                        when {
                            existing == null || policy == SettingsStore2.KEEP_BOTH -> added++
                            policy == SettingsStore2.SKIP -> { skipped++; continue }
                            policy == SettingsStore2.MERGE -> { tree.renameNode(existing.id, title); merged++; continue }
                            else -> { tree.removeNode(existing.id); replaced++ }
                        }
                        saved[url] = tree.createBookmark(title, url, parents.last(), null)
                    }
                }
            }
            BookmarkStorage.save(context.filesDir, tree)
            withContext(Dispatchers.Main) { model.bookmarkRoot.value = tree.rootNode }
            ImportResult2(added, folders, skipped, replaced, merged, ArrayList<Any?>())
        } } catch (e: Exception) {
            e
        }
        withContext(Dispatchers.Main) {
            model.bookmarkImportPreview.value = null
            if (result is ImportResult2) {
                BrowserCoroutine(model, context, onDone, result, null, 0).invokeSuspend(y77.a)
            } else {
                model.importRunning.value = false
                onDone.invoke(ImportResult(false, 0, 0, 0, 0, 0, (result as Exception).message))
            }
        }
    }
}
