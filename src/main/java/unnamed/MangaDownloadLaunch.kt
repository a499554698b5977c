/*
 * Holds every argument of one manga chapter download. When it is invoked as a suspend function on
 * a coroutine scope, it builds a MangaDownloadJob from those arguments in the same order and runs
 * it on that scope, so nothing is fetched until the launch runs.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.media.StreamDownloadEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of a MangaDownloadJob (as BrowserUiKt starts it): downloads the chapter when the job runs. */
class MangaDownloadLaunch(
    private val url: String, private val jobId: Long, private val appContext: Context,
    private val useLocker: Boolean, private val makePdf: Boolean, private val pageUrls: List<String>,
    private val totalPages: Int, private val externalJobId: String?, private val downloadEngine: StreamDownloadEngine?,
    private val jobTag: String?, private val allowFallback: Boolean, private val fallbackHandler: BitmapCache2?,
    private val requestHeader: String?, private val saveFolder: String?, private val mediaRepository: LoadOptions?,
    private val activityContext: Context?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * A new job is built on each invocation, so invoking this twice runs the download twice.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        MangaDownloadJob(url, jobId, appContext, useLocker, makePdf, pageUrls, totalPages, externalJobId, downloadEngine,
            jobTag, allowFallback, fallbackHandler, requestHeader, saveFolder, mediaRepository, activityContext).run(scope)
    }
}
