package unnamed

import android.content.Context
import android.net.Uri
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launched import of a picked bookmarks file, picked by kind: kind 2 reads a bookmarks HTML file (the
 * NETSCAPE-Bookmark-file-1 format the bookmark export writes), adds its folders and the links the saved tree lacks
 * (by address) to the saved bookmark tree, stores it and shows it on the bookmarks screen. [onResult] gets the
 * outcome on the main thread as a Result ([dr5]): no value on success, a [cr5] holding the exception on failure.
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
            val tree = BookmarkTreeLoader.load(context)
            addHtml(tree, html)
            BookmarkStorage.save(context.filesDir, tree)
            withContext(Dispatchers.Main) { model.bookmarkRoot.value = tree.rootNode }
            null
        } catch (e: Exception) {
            cr5(e)
        }
        withContext(Dispatchers.Main) { onResult.invoke(dr5(outcome)) }
    }

    /** Each H3 opens a folder for the DL list after it; each A is a link of the innermost open list. */
    private fun addHtml(tree: BookmarkTree, html: String) {
        val known = tree.getBookmarks().mapTo(HashSet()) { it.url }
        val parents = ArrayList<String>().apply { add("root") }
        var nextFolder: String? = null
        for (match in TAG.findAll(html)) {
            val (slash, name, attributes, text) = match.destructured
            when (name.uppercase()) {
                "DL" -> if (slash.isEmpty()) {
                    parents.add(nextFolder ?: parents.last())
                    nextFolder = null
                } else if (parents.size > 1) {
                    parents.removeAt(parents.size - 1)
                }
                "H3" -> nextFolder = BookmarkTree.createFolder(tree, unescape(text).trim(), parents.last()).id
                else -> {
                    val url = HREF.find(attributes)?.groupValues?.get(1)?.let(::unescape) ?: continue
                    if (url.isBlank() || !known.add(url)) continue
                    tree.createBookmark(unescape(text).trim().ifBlank { url }, url, parents.last(), null)
                }
            }
        }
    }

    private companion object {
        val TAG = Regex("<(/?)(DL|H3|A)\\b([^>]*)>(?:([^<]*)</(?:H3|A)>)?", RegexOption.IGNORE_CASE)
        val HREF = Regex("HREF=\"([^\"]*)\"", RegexOption.IGNORE_CASE)

        fun unescape(text: String) = text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&#39;", "'").replace("&amp;", "&")
    }
}
