package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.garvovio.omni.browser.BrowserViewModel
import java.io.File
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Downloads the online wallpaper at [url] (or reads the picture picked on the device) into the app's wallpapers folder and applies the file
 * (WallpaperDownloadLambda 0: [onDownload] gets true). When the address doesn't load, the user is told [failedText]
 * (also the view model's error) and nothing is applied; when it loads but can't be saved, the online address is
 * applied instead (WallpaperDownloadLambda 1: [onDownload] gets false). The view model's downloading flag and
 * [downloadState] (the address) are set while it runs.
 */
fun downloadWallpaper(scope: CoroutineScope, model: BrowserViewModel, context: Context, url: String,
    onDownload: ju2<Any?, Any?>?, failedText: String, downloadState: MutableState<Any?>) {
    model.downloading.value = true
    downloadState.value = url
    scope.launch {
        try {
            val image = try {
                withContext(Dispatchers.IO) {
                    // a picture picked on the device (content:) is read through its provider
                    (if (url.startsWith("content:")) context.contentResolver.openInputStream(Uri.parse(url))!! else URL(url).openStream())
                        .use { it.readBytes() }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, failedText, Toast.LENGTH_SHORT).show()
                model.downloading.value = false
                model.error.value = failedText
                return@launch
            }
            val file = withContext(Dispatchers.IO) {
                val dir = File(context.filesDir, "wallpapers").apply { mkdirs() }
                File(dir, "wallpaper_" + Integer.toHexString(url.hashCode()) + ".jpg").apply { writeBytes(image) }
            }
            WallpaperDownloadLambda(model, context, Uri.fromFile(file).toString(), onDownload, null, 0).invokeSuspend(kotlin.Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, failedText, Toast.LENGTH_SHORT).show()
            WallpaperDownloadLambda(model, context, url, onDownload, null, 1).invokeSuspend(kotlin.Unit)
        } finally {
            downloadState.value = null
        }
    }
}
