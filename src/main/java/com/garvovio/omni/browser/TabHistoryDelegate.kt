/*
 * Supplies visited-link state and back/forward state for one tab. onVisited records URIs unless
 * the tab or the browser is private. getVisited answers from visitedUrls, also trying the URI
 * without its fragment and with the trailing slash toggled. onHistoryStateChange rebuilds the
 * tab's session history, works out the navigation flags and mirrors them into the view model for
 * the active tab. Privacy is read from the current tab entry, falling back to the captured tab.
 */
package com.garvovio.omni.browser

import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import unnamed.SessionHistoryEntry as HistoryEntry
import unnamed.SessionPersistence
import unnamed.TabState

class TabHistoryDelegate(private val viewModel: BrowserViewModel, private val tab: TabState) : GeckoSession.HistoryDelegate {
    override fun onVisited(session: GeckoSession, uri: String, lastVisitedURL: String?, flags: Int): GeckoResult<Boolean> {
        // The live entry is preferred because the captured tab is a copy from construction time.
        val isIncognito = viewModel.tabs.find { it.id == tab.id }?.isPrivate ?: tab.isPrivate
        if (!isIncognito && !viewModel.isPrivateMode()) SessionPersistence.addVisitedUrl(viewModel, uri)
        return GeckoResult.fromValue(true)
    }
    override fun getVisited(session: GeckoSession, uris: Array<String>): GeckoResult<BooleanArray> {
        val isIncognito = viewModel.tabs.find { it.id == tab.id }?.isPrivate ?: tab.isPrivate
        // In private mode every link reports unvisited, so nothing from stored history is exposed.
        if (isIncognito || viewModel.isPrivateMode()) return GeckoResult.fromValue(BooleanArray(uris.size) { false })
        return GeckoResult.fromValue(BooleanArray(uris.size) { i ->
            val uri = uris[i]
            if (uri.isBlank() || uri == "about:blank") return@BooleanArray false

            val cleanUri = uri.trim()
            if (viewModel.visitedUrls.contains(cleanUri)) return@BooleanArray true

            // Check without fragment (#)
            val hashIndex = cleanUri.indexOf('#')
            if (hashIndex != -1) {
                val base = cleanUri.substring(0, hashIndex)
                if (base.isNotEmpty() && (viewModel.visitedUrls.contains(base) || viewModel.visitedUrls.contains(base.let { if (it.endsWith("/")) it.dropLast(1) else it + "/" }))) {
                    return@BooleanArray true
                }
            }

            // Check with/without trailing slash
            val toggleSlash = if (cleanUri.endsWith("/")) cleanUri.dropLast(1) else cleanUri + "/"
            viewModel.visitedUrls.contains(toggleSlash)
        })
    }
    override fun onHistoryStateChange(session: GeckoSession, historyList: GeckoSession.HistoryDelegate.HistoryList) {
        // Updates from a replaced session generation are ignored.
        if (viewModel.sessionEngine?.isStale(tab.sessionGenerationId, tab.id) == true) return
        val idx = viewModel.tabs.indexOfFirst { it.id == tab.id }
        if (idx != -1) {
            val currentState = viewModel.tabs[idx]

            val size = historyList.size
            val newList = ArrayList<HistoryEntry>(size)
            for (i in 0 until size) {
                val item = historyList[i]
                val uri = item.uri ?: ""
                // A blank or missing title is replaced by the URI.
                val titleVal = item.title?.takeUnless { it.isBlank() } ?: uri
                newList.add(HistoryEntry(i, uri, titleVal))
            }
            val currentIndex = historyList.currentIndex
            // For example, with three entries and currentIndex 0, back is false and forward is
            // true.
            val newCanGoBack = currentIndex > 0
            val newCanGoForward = currentIndex < historyList.size - 1
            val isBlank = currentState.url == "about:blank" || currentState.url.isEmpty()
            // A blank tab can never go back; a non-blank tab can still go back from index 0 unless
            // the home page is disabled.
            val newCanGoBackActual = !isBlank && (newCanGoBack || !viewModel.isHomePageDisabled())
            val newCanGoForwardActual = if (isBlank) {
                // On a blank tab, forward depends only on a stored forwardUrl.
                currentState.forwardUrl?.isNotEmpty() == true
            } else {
                newCanGoForward
            }

            // Both the adjusted flags and the raw in-session flags are stored, so they can differ.
            viewModel.tabs[idx] = currentState.copy(
                canGoBack = newCanGoBackActual,
                canGoForward = newCanGoForwardActual,
                canGoBackInSession = newCanGoBack,
                canGoForwardInSession = newCanGoForward,
                sessionHistory = newList
            )

            if (tab.id == viewModel.activeTabId()) {
                viewModel.setCanGoBack(newCanGoBackActual)
                viewModel.setCanGoForward(newCanGoForwardActual)
                viewModel.sessionHistory.value = newList
                viewModel.sessionHistoryIndex.value = currentIndex
            }
        }
    }
}
