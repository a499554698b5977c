package com.garvovio.omni.browser

import org.mozilla.geckoview.GeckoSession
import unnamed.TabState

/**
 * Page-load progress for one tab: a new load clears the tab's error, the loading flag and the connection's security
 * are shown only for the active tab (callbacks from a replaced session generation are ignored there); a loaded page gets
 * the visual block rules of its site and the site style.
 */
class TabProgressDelegate(private val tab: TabState, private val viewModel: BrowserViewModel) : GeckoSession.ProgressDelegate {
    private fun isShown(): Boolean =
        tab.id == viewModel.activeTabId() && viewModel.sessionEngine?.isStale(tab.sessionGenerationId, tab.id) != true

    override fun onPageStart(session: GeckoSession, url: String) {
        viewModel.updateTab(tab.id) { it.copy(errorMessage = null) }
        if (isShown()) viewModel.loadingState.value = true
    }

    /** A loaded page gets its site's visual block rules, its tab's thumbnail when it is on screen, and the site style (none while the style is the default or for another site). */
    override fun onPageStop(session: GeckoSession, success: Boolean) {
        if (isShown()) viewModel.loadingState.value = false
        val url = unnamed.resolveTabUrl(tab, viewModel)
        viewModel.applyVisualBlockRules(session, url)
        val thumbnail = unnamed.ThumbnailCallback(viewModel, tab.id)
        viewModel.geckoViewRef?.get()?.takeIf { it.session === session }?.capturePixels()?.then { thumbnail.onValue(it) }?.accept(null, thumbnail)
        if (success && !SiteStyle.isDefault(viewModel) && SiteStyle.appliesTo(viewModel, url)) session.loadUri(SiteStyle.script(viewModel))
    }

    /** The tab keeps its session's latest state, which a killed session and the next start restore it from. */
    override fun onSessionStateChange(session: GeckoSession, sessionState: GeckoSession.SessionState) {
        viewModel.updateTab(tab.id) { it.copy(savedSessionState = sessionState) }
        viewModel.saveTabs()
    }

    override fun onSecurityChange(session: GeckoSession, securityInfo: GeckoSession.ProgressDelegate.SecurityInformation) {
        if (isShown()) viewModel.isSecureConnection.value = securityInfo.isSecure
    }
}
