/*
 * Handles extension requests to open new tabs and options pages. Each callback looks up the
 * extension id, falling back to "unknown", and then posts its work to the main looper. onNewTab
 * returns a GeckoResult straight away, and dispatchNewTab completes it with the new tab's session
 * once the tab is created. A further post to the main looper then opens the session, selects or
 * adds the tab, loads the URL and saves the tabs. Options pages get their URL from the extension
 * metadata and open in a newly created tab.
 */
package com.garvovio.omni.browser

import android.os.Handler
import android.os.Looper
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.WebExtension
import unnamed.getExtensionId
import unnamed.getExtensionMetaData

class BrowserViewModelTabDelegate(private val viewModel: BrowserViewModel) : WebExtension.TabDelegate {
    override fun onNewTab(
        source: WebExtension,
        details: WebExtension.CreateTabDetails
    ): GeckoResult<GeckoSession>? {
        val sourceId = getExtensionId(source) ?: "unknown"
        val targetUrl = details.url ?: "about:blank"
        // Only an explicit false makes the tab a background tab; a null active value counts as
        // foreground.
        val background = details.active == false
        // The result is returned unresolved, and dispatchNewTab completes it later on the main
        // thread.
        val result = GeckoResult<GeckoSession>()

        Handler(Looper.getMainLooper()).post {
            dispatchNewTab(viewModel, targetUrl, background, result, details, sourceId)
        }
        return result
    }

    override fun onOpenOptionsPage(source: WebExtension) {
        val sourceId = getExtensionId(source) ?: "unknown"
        Handler(Looper.getMainLooper()).post {
            dispatchOptionsPage(viewModel, source, sourceId)
        }
    }

    companion object {
        /**
         * The result is completed with tab.session before that session is opened. A null context
         * or a failure in createTab completes it exceptionally. Failures inside the later posted
         * block are caught there and cannot reach the result, which is already complete by then.
         */
        @JvmStatic fun dispatchNewTab(viewModel: BrowserViewModel, targetUrl: String, background: Boolean, result: GeckoResult<GeckoSession>, details: WebExtension.CreateTabDetails, sourceId: String) {
            try {
                val context = viewModel.context ?: run {
                    result.completeExceptionally(IllegalStateException("Context is null"))
                    return
                }
                val tab = viewModel.createTab(context, targetUrl, null, background)
                result.complete(tab.session)

                // Open and place the tab on a later pass of the main loop
                Handler(Looper.getMainLooper()).post {
                    try {
                        if (!tab.session.isOpen) {
                            tab.session.open(viewModel.getGeckoRuntime(context))
                        }
                        // 1. Decide if we should switch to this tab:
                        // only foreground tabs, and only when the tab bar is hidden,
                        // at most one tab exists, or the extension asked for activation.
                        val shouldSwitch = !background &&
                            (!viewModel.tabsVisible.value || viewModel.tabs.size <= 1 || details.active == true)

                        // When tabs has exactly one entry, the tab is selected even if it was
                        // requested in the background.
                        if (shouldSwitch || viewModel.tabs.size == 1) {
                            viewModel.selectTab(tab.id)
                        } else {
                            viewModel.addTab(tab)
                        }

                        // 2. Load the URL
                        if (targetUrl.isNotBlank() && targetUrl != "about:blank") {
                            viewModel.loadUrl(tab, targetUrl)
                        }

                        // These calls run after the select-or-add step, so they act on the updated
                        // tab list.
                        viewModel.updateTabBar()
                        viewModel.saveTabs()
                    } catch (_: Exception) {
                    }
                }
            } catch (e: Exception) {
                result.completeExceptionally(e)
            }
        }

        /**
         * If the context is null or any step throws, no options tab is opened and nothing is
         * reported.
         */
        private fun dispatchOptionsPage(viewModel: BrowserViewModel, source: WebExtension, sourceId: String) {
            try {
                val context = viewModel.context ?: return
                val meta = getExtensionMetaData(source)
                val explicitUrl = meta?.optionsPageUrl
                val baseUrl = meta?.baseUrl ?: ""

                val optionsUrl = when {
                    !explicitUrl.isNullOrBlank() -> {
                        if (explicitUrl.startsWith("moz-extension://") || explicitUrl.startsWith("http://") || explicitUrl.startsWith("https://")) {
                            explicitUrl
                        } else {
                            // Relative path: resolve it against the base URL
                            "${baseUrl.removeSuffix("/")}/${explicitUrl.removePrefix("/")}"
                        }
                    }
                    baseUrl.isNotBlank() -> {
                        // Fall back to a default options page under the base URL
                        baseUrl.removeSuffix("/") + "/options/index.html"
                    }
                    else -> null
                }

                if (optionsUrl != null) {
                    // The background flag is passed as null here, unlike the true or false value
                    // that onNewTab passes.
                    viewModel.createTab(context, optionsUrl, null, null)
                }
            } catch (_: Exception) {
            }
        }
    }
}
