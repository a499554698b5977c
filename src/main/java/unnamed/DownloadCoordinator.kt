package unnamed

import com.garvovio.omni.media.StreamDownloadEngine
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs one plain file download on the calling coroutine through the app's download engine
 * (StreamDownloadEngine.downloadGenericFile) and answers its end state: CompletedDownload or DownloadError.
 * ResultContinuation3 is the frame that resumes it.
 */
class DownloadCoordinator(private val engine: StreamDownloadEngine) {
    suspend fun download(url: String, fileName: String, referer: String?, mimeType: String?): Any? {
        val state = MutableStateFlow<Any?>(DownloadProgress(0, 0L))
        engine.downloadGenericFile(UUID.randomUUID().toString(), url, referer, fileName, false, state, null, mimeType)
        return state.value
    }

    companion object {
        /** [download] as the bundled state machine calls it, with the coordinator first. */
        @JvmStatic
        suspend fun download(coordinator: DownloadCoordinator, url: String?, fileName: String?, referer: String?,
            mimeType: String?): Any? = coordinator.download(url!!, fileName!!, referer, mimeType)
    }
}
