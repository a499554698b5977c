/*
 * Connects GeckoView extension action callbacks to the view model. Browser and page action clicks
 * look up the extension's id and pass it to handleAction, together with the session and the
 * action. Popup open and toggle requests are both sent to openPopup. Every callback catches any
 * exception, so a failure never propagates back into GeckoView.
 */
package com.garvovio.omni.browser

import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.WebExtension
import unnamed.getExtensionId
import unnamed.handleAction
import unnamed.openPopup

class BrowserViewModelActionDelegate(private val viewModel: BrowserViewModel) : WebExtension.ActionDelegate {
    override fun onBrowserAction(
        extension: WebExtension,
        session: GeckoSession?,
        action: WebExtension.Action
    ) {
        try {
            // If no id can be found for the extension, the action is silently ignored.
            val extensionId = getExtensionId(extension) ?: return
            handleAction(viewModel, extensionId, session, action)
        } catch (_: Exception) {
        }
    }

    override fun onOpenPopup(
        extension: WebExtension,
        action: WebExtension.Action
    ): GeckoResult<GeckoSession>? {
        return try {
            openPopup(viewModel, extension, action)
        } catch (_: Exception) {
            // Any failure while building the popup returns null instead of throwing.
            null
        }
    }

    override fun onPageAction(
        extension: WebExtension,
        session: GeckoSession?,
        action: WebExtension.Action
    ) {
        try {
            val extensionId = getExtensionId(extension) ?: return
            handleAction(viewModel, extensionId, session, action)
        } catch (_: Exception) {
        }
    }

    override fun onTogglePopup(
        extension: WebExtension,
        action: WebExtension.Action
    ): GeckoResult<GeckoSession>? {
        return try {
            // Toggle requests take exactly the same path as open requests.
            openPopup(viewModel, extension, action)
        } catch (_: Exception) {
            null
        }
    }
}
