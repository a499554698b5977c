/*
 * Finishes a download whose bytes sit in tempFile and publishes each stage to progressChannel:
 * first a MuxingFailure holding a status text, then the result. Without encryption the file is
 * copied to the public downloads folder, and the completed state carries the returned Uri; with
 * encryption it is saved into the private locker, and no Uri is reported. Any exception becomes a
 * DownloadStateError. In every case jobId is removed from runningJobs and any leftover temp file
 * is deleted.
 */
package unnamed

import kotlin.Unit
import android.net.Uri
import com.garvovio.omni.media.StreamDownloadEngine
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class DownloadFinalizer(
    val encryptDownloads: Boolean,
    val progressChannel: MutableStateFlow<DownloadState>,
    val downloadEngine: StreamDownloadEngine,
    val mimeType: String?,
    val fileName: String?,
    val tempFile: File,
    val fileSize: Long,
    val jobId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (!encryptDownloads) {
                progressChannel.value = MuxingFailure(downloadEngine.context.getString(R.string.download_progress_saving_downloads_folder))
                val (savedFile, savedUri) = downloadEngine.saveGenericToPublicDownloads(tempFile, fileName, mimeType)
                tempFile.delete()
                progressChannel.value = CompletedDownload(savedFile, fileSize, savedUri)
            } else {
                progressChannel.value = MuxingFailure(downloadEngine.context.getString(R.string.download_progress_encrypting_locker))
                val safeMime = mimeType ?: downloadEngine.getMimeTypeForFile(fileName)
                val savedFileName = downloadEngine.privateLockerManager.saveUriToLocker(Uri.fromFile(tempFile), fileName, safeMime)
                tempFile.delete()
                val category = downloadEngine.getCategoryForFile(fileName)
                // saveUriToLocker yields only a name, so the reported path is rebuilt as
                // locker/<category>/<name> under filesDir.
                val lockerFile = File(downloadEngine.context.filesDir, "locker/" + category + "/" + savedFileName)
                progressChannel.value = CompletedDownload(lockerFile, fileSize, null)
            }
        } catch (e: Exception) {
            progressChannel.value = DownloadStateError(e.message ?: downloadEngine.context.getString(R.string.download_unknown_error))
        } finally {
            downloadEngine.runningJobs.remove(jobId)
            // The temp file is still here when saving threw before its delete; errors from this
            // delete are swallowed so the state already published stands.
            if (tempFile.exists()) {
                try {
                    tempFile.delete()
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
