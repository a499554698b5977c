/*
 * Downloads one generic file under a job key. Any failure is reported on the progress flow instead
 * of being thrown.
 */
package unnamed

import com.garvovio.omni.media.StreamDownloadEngine

suspend fun genericFileDownload(
    jobKey: String,
    moshi: StreamDownloadEngine,
    directUrl: String,
    dest: String,
    fileName: String,
    down: Boolean,
    tagName: MutableProgressFlow,
    force: String,
    progressState: String
) {
    try {
        moshi.downloadGenericFile(
            jobKey,
            directUrl,
            dest,
            fileName,
            down,
            tagName,
            force,
            progressState
        )
    } catch (e: Exception) {
        // Uses the localized unknown-error text when the exception has no message.
        tagName.updateState(
            null,
            DownloadError(e.message ?: moshi.context.getString(StringResourceIds.download_unknown_error))
        )
    } finally {
        // Runs on success and on failure, so the key never stays in the running jobs.
        moshi.runningJobs.remove(jobKey)
    }
}
