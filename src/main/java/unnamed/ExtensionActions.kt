package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.browser.`ExtensionShortcut$createSessionActionDelegate$1`
import kotlinx.coroutines.launch
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.WebExtension

/** The size in pixels an action's icon is read at (as the extension icons are). */
private const val ACTION_ICON_SIZE = 96

/**
 * The extension [extensionId] set its toolbar action (for [session], or for every tab when null): it is kept to be
 * clicked, and its icon becomes the extension's icon in the browser's list and cache.
 */
fun handleAction(viewModel: BrowserViewModel, extensionId: String, session: GeckoSession?, action: WebExtension.Action) {
    ExtensionIconsKt.actions[extensionId] = action
    val icon = action.icon ?: return
    icon.getBitmap(ACTION_ICON_SIZE).accept({ bitmap ->
        if (bitmap != null) {
            ExtensionIconsKt.iconCache[extensionId] = bitmap
            viewModel.extensionIcons[extensionId] = bitmap
        }
    }, { })
}

/** The extension's action popup opens in a new tab beside the one on screen; its session goes to the engine. */
fun openPopup(viewModel: BrowserViewModel, extension: WebExtension, action: WebExtension.Action): GeckoResult<GeckoSession>? =
    `ExtensionShortcut$createSessionActionDelegate$1`(viewModel, viewModel.getActiveSession()).onOpenPopup(extension, action)

/** The extension is pinned to the home screen: the resolver reads its icon and asks for a shortcut named after it. */
fun pinExtension(viewModel: BrowserViewModel, extension: WebExtension, context: Context) {
    viewModel.viewModelScope.launch { ExtensionIconResolver(viewModel, extension.id, extension, context, "ext_icons").resolve() }
}
