/*
 * Installs one extension bundled in the app's assets through GeckoView's built-in install, caches
 * the resulting WebExtension, and enables, disables or uninstalls it. installAndSync must succeed
 * before setEnabled or uninstall do anything; until then both just call onComplete. Each success
 * and failure branch calls onComplete once, so callers can chain on it whatever the Gecko result.
 */
package com.garvovio.omni.browser.extensions

import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.WebExtension
import org.mozilla.geckoview.WebExtensionController
import unnamed.Strings

/**
 * Manages installation and toggling of a packaged (`resource://` URL) extension.
 */
open class BuiltInExtensionManager(
    val runtime: GeckoRuntime,
    val assetPath: String,
    val extensionId: String,
    val label: String,
) {
    /**
     * Null until installAndSync succeeds and again after uninstall; isInstalled and
     * getInstalledExtension read it.
     */
    private var extension: WebExtension? = null
    private val tag = "BuiltIn[$label]"

    fun getId(): String = extensionId

    fun getInstalledExtension(): WebExtension? = extension

    fun isInstalled(): Boolean = extension != null

    fun installAndSync(enabled: Boolean, onComplete: (() -> Unit)? = null) {
        val url = "resource://android/assets/$assetPath"
        runtime.webExtensionController.ensureBuiltIn(url, extensionId)
            .accept({ installed ->
                extension = installed
                if (installed != null) {
                    runtime.webExtensionController.setAllowedInPrivateBrowsing(installed, true)
                }
                // Runs even when installed is null, in which case setEnabled only calls
                // onComplete.
                setEnabled(enabled, onComplete)
            }, {
                onComplete?.invoke()
            })
    }

    fun setEnabled(enabled: Boolean, onComplete: (() -> Unit)? = null) {
        val ext = extension ?: run { onComplete?.invoke(); return }
        val op = if (enabled) runtime.webExtensionController.enable(ext, WebExtensionController.EnableSource.APP)
            else runtime.webExtensionController.disable(ext, WebExtensionController.EnableSource.APP)
        val stateName = if (enabled) "enabled" else "disabled"
        op.accept({
            onComplete?.invoke()
        }, {
            Strings.describe(stateName)
            onComplete?.invoke()
        })
    }

    fun uninstall(onComplete: (() -> Unit)? = null) {
        val ext = extension ?: run { onComplete?.invoke(); return }
        // The disable result is not awaited; uninstall is issued right after it.
        runtime.webExtensionController.disable(ext, WebExtensionController.EnableSource.APP)
        runtime.webExtensionController.uninstall(ext).accept({
            extension = null
            onComplete?.invoke()
        }, {
            // The extension is treated as gone even when uninstalling fails.
            extension = null
            onComplete?.invoke()
        })
    }

}
