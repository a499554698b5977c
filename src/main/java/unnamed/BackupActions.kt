/*
 * Holds two suspend actions for backups. One serializes browser data to a dated JSON file in the
 * cache directory and hands its FileProvider URI to a share step, showing an error if anything
 * throws. The other loads one backup entry's value through CachedBlocksTask and writes it into the
 * entries list, publishing which index is loading while it runs.
 */
package unnamed

import android.content.Context
import androidx.core.content.FileProvider
import com.garvovio.omni.browser.BrowserViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BackupActions {
    suspend fun exportBackup(context: Context, model: BrowserViewModel, set: Set<String>, busyState: StateHolder<Boolean>) {
        try {
            val bytes = BackupSerializer.exportJson(context, model, set)
            // The date uses Locale.US, so the file name keeps ASCII digits whatever the device
            // locale is.
            val name = "omni-browser-backup-" + SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) + ".json"
            val file = File(context.cacheDir, name)
            FileUtils.writeText(file, bytes, TextEncodings.DEFAULT)
            val uri = FileProvider.getUriForFile(context, "com.garvovio.omni.fileprovider", file)
            CoroutineBuilders.withContext(IoDispatchers.dispatcher, ShareFileCoroutine(context, uri, null, 1))
        } catch (e: Throwable) {
            CoroutineBuilders.withContext(IoDispatchers.dispatcher, ShowErrorCoroutine(context, e, null, 0))
        }
        // This runs after both the share path and the error path, so the busy flag is cleared once
        // either step returns.
        BackupScreens.setStateValue(busyState, false)
    }

    suspend fun loadBackupEntry(index: Int, entry: BackupEntry, cache: BitmapCache2, sourceKey: String, sourceName: String, loadingIndexState: StateHolder<Int?>, entriesState: StateHolder<List<BackupEntry>>) {
        loadingIndexState.value = index
        // Both loadingIndexState and entriesState are updated around this call; if it throws, the
        // loading index stays set to this index.
        val decrypted = CoroutineBuilders.withContext(WorkDispatchers.dispatcher, CachedBlocksTask(entry.key, cache, sourceKey, sourceName, null, 4)) as String
        val mutable = CollectionUtil.toMutableList(entriesState.value)
        mutable.set(index, BackupEntry.withValue(entry, decrypted))
        // The list with the replaced entry is assigned back as a whole, and only then is the
        // loading index reset to null.
        entriesState.value = mutable
        loadingIndexState.value = null
    }
}
