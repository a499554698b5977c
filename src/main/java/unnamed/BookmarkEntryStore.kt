package unnamed

import com.garvovio.omni.browser.BrowserViewModel

/*
 * Written with the Kotlin files (not of the first commit): the bookmark edits' names in NavbarCoroutine (the edit
 * lock, removal by URL, the main-thread reload, the sync's delete record) on the first-commit HistoryUtilsKt,
 * BrowserSessionSetup and BookmarkSync. It waits here beside NavbarCoroutine.kt, as they come back with the
 * SetterLambda cycle; move them to src together.
 */
object BookmarkEntryStore {
    /** The lock every bookmark edit holds from load to save (HistoryUtilsKt.defaultScope). */
    @JvmField
    val lock: AsyncLock = HistoryUtilsKt.defaultScope

    /** Drops the bookmarks of [url] from [tree]. */
    @JvmStatic
    fun removeKey(tree: BookmarkTree, url: String?) = HistoryUtilsKt.removeByUrl(tree, url)
}

/** The sync's record of removed bookmarks (BookmarkSync.removeEntry). */
object StoredFiles {
    @JvmStatic
    fun remove(id: String?, isFolder: Boolean) = BookmarkSync.removeEntry(id, isFolder)
}

/** The main-thread reload of the bookmark list after an edit: BrowserSessionSetup's [variant]. */
fun NavbarModelUpdate(model: BrowserViewModel?, tree: BookmarkTree, completion: co1?, variant: Int) =
    BrowserSessionSetup(model, tree, completion, variant)
