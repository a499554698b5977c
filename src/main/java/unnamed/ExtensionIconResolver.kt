/*
 * Finds a bitmap for one web extension and hands it on for caching or display. resolve reuses the
 * bitmap stored in viewModel.extensionIcons under extensionKey, or else loads one from the
 * metadata icon; with no icon spec it launches caching in viewModel's scope and returns without
 * waiting, otherwise it applies the spec with the bitmap directly.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.mozilla.geckoview.WebExtension

class ExtensionIconResolver(
    val viewModel: BrowserViewModel,
    val extensionKey: String,
    val extension: WebExtension?,
    val context: Context,
    val cacheSubDir: String,
) {

    suspend fun resolve() {
        val bitmap = viewModel.extensionIcons[extensionKey] ?: run {
            val iconSource = extension?.let { extensionMetaData(it) }?.icon
            loadIconBitmap(iconSource)
        }
        val iconSourceSpec = extension?.let { extensionIconSpec(it) }
        if (iconSourceSpec == null) {
            val cacheKey = "ext_${extensionKey}"
            // The launched job captures only the application context, not the caller's context.
            val applicationContext = context.applicationContext
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                cacheExtensionIcon(applicationContext, bitmap, cacheKey, cacheSubDir, extensionKey)
            }
        } else {
            applyExtensionIcon(
                viewModel, context,
                "ext_${extensionKey}",
                cacheSubDir,
                iconSourceSpec,
                bitmap,
            )
        }
    }
}
