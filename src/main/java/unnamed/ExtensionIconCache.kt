package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.garvovio.omni.browser.BrowserViewModel
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.mozilla.geckoview.Image
import org.mozilla.geckoview.WebExtension

/** The size in pixels an extension's metadata icon is read at (as the browser's icon list reads them). */
private const val EXTENSION_ICON_SIZE = 96

/**
 * Extension icons kept on disk: each one a PNG named by its key in a folder of the app's cache, and in the
 * in-memory icon cache under the extension's id.
 */
class ExtensionIconCache {
    /**
     * Writes [iconBitmap] (when there is one) as `<forceKey>.png` in the cache folder [title], keeps it under the
     * extension id [url], and answers the icon as read back from that file (the given one when it can't be read).
     */
    fun saveAndLoadFromCache(appContext: Context, iconBitmap: Bitmap?, forceKey: String, title: String, url: String): Bitmap? {
        val file = File(File(appContext.cacheDir, title), "$forceKey.png")
        if (iconBitmap != null) {
            file.parentFile?.mkdirs()
            file.outputStream().use { iconBitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val loaded = if (file.isFile) BitmapFactory.decodeFile(file.path) ?: iconBitmap else iconBitmap
        if (loaded != null) {
            ExtensionIconsKt.iconCache[url] = loaded
        }
        return loaded
    }
}

/** The app's one extension icon cache. */
val iconCache = ExtensionIconCache()

/** The extension icon [image] as a bitmap, or null when there is none or it can't be decoded. */
suspend fun loadIcon(image: Image?): Bitmap? {
    if (image == null) {
        return null
    }
    return suspendCancellableCoroutine { continuation ->
        image.getBitmap(EXTENSION_ICON_SIZE).accept({ continuation.resume(it) }, { continuation.resume(null) })
    }
}

/** Same as [loadIcon]. */
suspend fun loadIconBitmap(image: Image?): Bitmap? = loadIcon(image)

/** The name an extension's icon is shown under: its manifest name, null before its metadata is read. */
fun extensionIconSpec(extension: WebExtension): String? = extensionMetaData(extension)?.name

/** Same as [ExtensionIconCache.saveAndLoadFromCache] on the app's cache. */
fun cacheExtensionIcon(appContext: Context, iconBitmap: Bitmap?, forceKey: String, title: String, url: String): Bitmap? =
    iconCache.saveAndLoadFromCache(appContext, iconBitmap, forceKey, title, url)

/**
 * The extension's icon is shown: it is cached under [key] (`ext_<id>`) in the folder [cacheSubDir], the browser's
 * icon list shows it, and a launcher shortcut named [title] opening the extension is asked for.
 */
fun showIcon(model: BrowserViewModel, context: Context, key: String, cacheSubDir: String, title: String, bitmap: Bitmap?) {
    val extensionId = key.removePrefix("ext_")
    val shown = iconCache.saveAndLoadFromCache(context.applicationContext, bitmap, key, cacheSubDir, extensionId)
    if (shown != null) {
        model.extensionIcons[extensionId] = shown
    }
    ExtensionIconLoader(null, context, shown, key, title, extensionId).invokeSuspend(Unit)
}

/** Same as [showIcon]. */
fun applyExtensionIcon(model: BrowserViewModel, context: Context, key: String, cacheSubDir: String, title: String, bitmap: Bitmap?) =
    showIcon(model, context, key, cacheSubDir, title, bitmap)
