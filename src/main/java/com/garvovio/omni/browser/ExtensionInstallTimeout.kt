/*
 * Starts an extension install from installUrl unless a prompt is already pending, then after
 * Delays.delay(1500) shows the pending prompt if its extensionId matches.
 */
package com.garvovio.omni.browser

import android.content.Context
import android.widget.Toast
import org.mozilla.geckoview.GeckoRuntime
import unnamed.BrowserCallback
import unnamed.Delays
import unnamed.Runnable2
import unnamed.StringResourceIds

private suspend fun runExtensionInstallTimeout(viewModel: BrowserViewModel, context: Context, runtime: GeckoRuntime, installUrl: String, extensionId: String) {
    // With a prompt already pending, no install starts and only the not-installed toast appears.
    if (viewModel.pendingExtensionInstallPrompt.value != null) { Toast.makeText(context, StringResourceIds.ext_pin_not_installed, Toast.LENGTH_SHORT).show(); return }
    // A thrown exception shows the same toast, yet the delay and prompt check below still run.
    try { runtime.webExtensionController.install(installUrl).accept(BrowserCallback(viewModel, extensionId, runtime, 3), ExtensionInstallFailure(extensionId, viewModel, context)) }
    catch (e: Exception) { Toast.makeText(context, StringResourceIds.ext_pin_not_installed, Toast.LENGTH_SHORT).show() }
    Delays.delay(1500)
    if (viewModel.pendingExtensionInstallPrompt.value?.extensionId == extensionId) viewModel.setShowExtensionInstallPrompt(true)
}
