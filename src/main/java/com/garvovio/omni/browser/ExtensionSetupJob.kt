package com.garvovio.omni.browser

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.WebExtension
import unnamed.ExtensionTracker

/**
 * Sets up an extension the engine has just handed over ([name] is what the user picked it as): it is kept in the
 * model's list, enabled, and the engine's list is read again.
 */
class ExtensionSetupJob(
    private val model: BrowserViewModel,
    private val name: String,
    private val extension: WebExtension?,
    private val runtime: GeckoRuntime,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (extension == null) {
            model.showError("Could not set up $name")
            return
        }
        ExtensionTracker.track(model, extension)
        runtime.webExtensionController.enable(extension, 1)
        model.refreshExtensions()
    }
}
