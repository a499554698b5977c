/*
 * Resolves a web extension's icon bitmap. It uses the model's cached icon if there is one, and
 * otherwise loads the icon from the extension's metadata. With no title, it saves the bitmap to
 * the icon cache in the background. With a title, it shows the icon. Both paths key it as "ext_"
 * plus the id.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.launch
import org.mozilla.geckoview.WebExtension

internal suspend fun loadExtensionIcon(
    model: BrowserViewModel,
    extensionId: String,
    extension: WebExtension,
    title: String?,
    context: Context,
    subtitle: String
) {
    val cached: Bitmap? = model.extensionIcons[extensionId]
    val loaded = cached ?: run {
        val fromMeta = extensionMetaData(extension)?.icon
        loadIcon(fromMeta)
    }
    if (title == null) {
        // launch does not wait for the save, so this function returns before the cache write
        // finishes.
        model.viewModelScope.launch(IoDispatchers.dispatcher) {
            iconCache.saveAndLoadFromCache(
                appContext = context.applicationContext,
                iconBitmap = loaded,
                forceKey = "ext_$extensionId",
                title = subtitle,
                url = extensionId
            )
        }
    } else {
        showIcon(model, context, "ext_$extensionId", subtitle, title, loaded)
    }
}
