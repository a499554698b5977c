/*
 * Routes GeckoView navigation events for one browser tab into BrowserViewModel state and decides
 * which loads the engine may perform. Each callback finds the tab's current record in
 * viewModel.tabs by id and replaces it with a modified copy. The delegate's own tab object is used
 * mainly for its id. onCanGoBack and onCanGoForward store the engine's raw flags, which
 * onLocationChange later reuses when a page commits. onLoadRequest and onNewSession apply the same
 * blocking, sign-in and external-app rules, and record lastExternalUrl, which onLoadError reads to
 * hide errors that follow a hand-off to another app.
 */
package com.garvovio.omni.browser

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.viewModelScope
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.mozilla.geckoview.AllowOrDeny
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoSessionSettings
import org.mozilla.geckoview.WebRequestError
import unnamed.HistoryEventType
import unnamed.TabItem
import unnamed.extractDomain
import unnamed.findExternalApps
import unnamed.isOAuthUrl
import unnamed.isSameDomain
import unnamed.isSubdomainOf
import unnamed.recordPageLoad
import unnamed.resolveTabUrl
import unnamed.setupTabSessionListeners

/**
 * Navigation delegate bound to one tab; the tab, view model and context are fixed for the
 * delegate's lifetime.
 */
class TabNavigationDelegate(
    private val viewModel: BrowserViewModel,
    private val tab: TabItem,
    private val context: Context
) : GeckoSession.NavigationDelegate {

    /**
     * Stores the engine's back flag as canGoBackInSession and derives the button state shown to
     * the user.
     */
    override fun onCanGoBack(session: GeckoSession, canGoBack: Boolean) {
        // Records are replaced by copies on every change, so the current index is looked up again
        // each time; a closed tab yields -1 and the event is ignored.
        val idx = viewModel.tabs.indexOfFirst { it.id == tab.id }
        if (idx != -1) {
            val current = viewModel.tabs[idx]
            val urlIsBlank = current.url == "about:blank" || current.url.isEmpty()
            val effectiveCanGoBack = !urlIsBlank && (canGoBack || !viewModel.isHistoryEnabled())
            viewModel.tabs[idx] = current.copy(canGoBackInSession = canGoBack, canGoBack = effectiveCanGoBack)
            // Only the active tab drives the toolbar state; background tabs update just their
            // record.
            if (tab.id == viewModel.activeTabId()) {
                viewModel.updateCanGoBack(effectiveCanGoBack)
            }
        }
    }

    /**
     * Stores the engine's forward flag and derives the visible Forward state, which on a blank
     * page depends on whether a real page was visited earlier.
     */
    override fun onCanGoForward(session: GeckoSession, canGoForward: Boolean) {
        val idx = viewModel.tabs.indexOfFirst { it.id == tab.id }
        if (idx != -1) {
            val current = viewModel.tabs[idx]
            val urlIsBlank = current.url == "about:blank" || current.url.isEmpty()
            val effectiveCanGoForward = if (urlIsBlank) {
                // lastWebUrl is filled in by onLocationChange with the last non-blank URL, so a
                // fresh tab with none keeps Forward off.
                val hasLastWebUrl = current.lastWebUrl?.isNotEmpty() == true
                hasLastWebUrl
            } else {
                canGoForward
            }
            viewModel.tabs[idx] = current.copy(canGoForwardInSession = canGoForward, canGoForward = effectiveCanGoForward)
            if (tab.id == viewModel.activeTabId()) {
                viewModel.updateCanGoForward(effectiveCanGoForward)
            }
        }
    }

    /**
     * Converts a failed load into a readable message on the tab record; the return value is null
     * on every path.
     */
    override fun onLoadError(session: GeckoSession, uri: String?, error: WebRequestError): GeckoResult<String>? {
        // A null URI becomes "" and therefore matches none of the scheme prefixes below.
        val safeUri = uri ?: ""
        val lowerUrl = safeUri.lowercase()
        val isGoogleAuth = uri?.let { !it.isNullOrBlank() && "accounts.google.com".isNotBlank() && it.extractDomain().equals("accounts.google.com".lowercase()) } ?: false
        // Extension pages report no error message.
        if (lowerUrl.startsWith("moz-extension://")) {
            return null
        }
        val lastExtUrl = viewModel.lastExternalUrl
        // For ERROR_UNKNOWN, a message is shown only for http, https, about, javascript or data
        // URLs that are not handled as YouTube links and differ (ignoring case) from the last URL
        // given to another app; all other cases return with no message.
        if (error.code == WebRequestError.ERROR_UNKNOWN) {
            val isYouTube = viewModel.isExternalLinkHandlingEnabled() && viewModel.isYouTubeUrl(safeUri)
            val isHttp = lowerUrl.startsWith("http://")
                        || lowerUrl.startsWith("https://")
                        || lowerUrl.startsWith("about:")
                        || lowerUrl.startsWith("javascript:")
                        || lowerUrl.startsWith("data:")
            val shouldUseExternal = !isYouTube && isHttp
                    && (lastExtUrl == null || lastExtUrl != uri && !lastExtUrl.equals(uri, ignoreCase = true))
            // Unknown errors after handing a URL to another app are not shown as page errors
            if (!shouldUseExternal) {
                // Clearing lastExternalUrl means only the first unknown error after a hand-off is
                // consumed this way.
                if (lastExtUrl != null) {
                    viewModel.lastExternalUrl = null
                    return null
                }
                return null
            }
        }
        // Known error codes map to fixed texts; any other code falls through to a generic text
        // that includes the numeric code.
        val errorMessage = when (error.code) {
            WebRequestError.ERROR_UNKNOWN_HOST ->
                "Unknown Host: The server's name could not be resolved. Make sure the URL is spelled correctly and you have an active network connection."
            WebRequestError.ERROR_NET_TIMEOUT ->
                "Connection Timeout: The site took too long to respond."
            WebRequestError.ERROR_CONNECTION_REFUSED ->
                "Connection Failed: Could not connect to the server."
            WebRequestError.ERROR_NET_RESET,
            WebRequestError.ERROR_NET_INTERRUPT ->
                "Network Connection Error: Connection was reset or interrupted."
            WebRequestError.ERROR_OFFLINE ->
                "Network Offline: Please check your internet connection."
            WebRequestError.ERROR_MALFORMED_URI ->
                "Malformed URL: The URL is invalid."
            WebRequestError.ERROR_REDIRECT_LOOP ->
                "Too many redirects."
            WebRequestError.ERROR_PROXY_CONNECTION_REFUSED ->
                "Proxy connection failed."
            else ->
                "Failed to load page (Error code: ${error.code})"
        }
        // The message goes only to the tab's record; if the tab was already removed it is dropped.
        val idx = viewModel.tabs.indexOfFirst { it.id == tab.id }
        if (idx != -1) {
            viewModel.tabs[idx] = viewModel.tabs[idx].copy(
                errorMessage = errorMessage
            )
        }
        return null
    }

    /**
     * Decides whether the engine may load a URL. The checks run in a fixed order and the first
     * match returns: internal and blank pages, the app's own page, redirects, blocked domains,
     * webcal, YouTube links, downloads, magnet links, non-web schemes, cross-site links with an
     * installed app, and finally allow.
     */
    override fun onLoadRequest(session: GeckoSession, request: GeckoSession.NavigationDelegate.LoadRequest): GeckoResult<AllowOrDeny>? {
        val url = request.uri
        // lower is trimmed and locale-independent for prefix tests, while url keeps its original
        // text for loading and substring offsets.
        val lower = url.lowercase(Locale.ROOT).trim()
        if (lower.startsWith("moz-extension://") || lower.startsWith("resource://") || lower.startsWith("chrome://")) {
            return GeckoResult.fromValue(AllowOrDeny.ALLOW)
        }
        if (url.isNullOrBlank() || lower == "about:blank") {
            return GeckoResult.fromValue(AllowOrDeny.ALLOW)
        }
        // The app's own page (OmniConfigContentKt shows it): the engine has nothing to load.
        if (lower == OmniConfigContentKt.URL) {
            return GeckoResult.fromValue(AllowOrDeny.DENY)
        }
        // Only the foreground tab reports requests to the media interceptor.
        if (tab.id == viewModel.activeTabId()) {
            viewModel.mediaInterceptor.onMediaRequestDetected(url)
        }
        // Sign-in hosts and OAuth URLs are exempt from domain blocking and from the external-app
        // checks below.
        val isGoogleAuth = url.isSameDomain("accounts.google.com")
                    || url.isSameDomain("accounts.youtube.com")
                    || url.isSameDomain("appleid.apple.com")
                    || url.isSameDomain("login.microsoftonline.com")
                    || url.isSameDomain("github.com")
                    || url.isOAuthUrl()
        if (isGoogleAuth) {
            url.extractDomain()
            tab.id
        }
        // Redirects are allowed before the identity update and before the blocking check, so only
        // the first request of a chain goes through those steps.
        if (request.isRedirect) {
            return GeckoResult.fromValue(AllowOrDeny.ALLOW)
        }
        // The page about to load presents its own site's identity (user agent), not the last site's.
        unnamed.IdentityUpdates.applyToTab(viewModel, tab as unnamed.TabState, url)
        val domain = url.extractDomain()
        val isRedirect = request.isRedirect
        val isDirectNav = request.isDirectNavigation
        // The block list is looked up by the host taken from the URL.
        val isHardBlocked = viewModel.contentBlocker().isBlockedDomain(domain)
        // Blocking applies only to navigations the user did not start directly; a typed or
        // bookmarked URL to a blocked domain still loads.
        if (domain.isNotEmpty() && !isRedirect && !isDirectNav && !isGoogleAuth && isHardBlocked) {
            viewModel.recordBlockedRequest(context)
            try {
                val prefs = viewModel.contentBlocker().prefs
                // The stored total is incremented by reading and then writing back; a failure
                // there is ignored and the load is still denied.
                val current = prefs.getLong("total_blocked", 0L)
                prefs.edit().putLong("total_blocked", current + 1L).apply()
            } catch (e: Exception) {
            }
            // In a tab opened from another tab, loadBookmarksInto runs on the main dispatcher
            // after the denial.
            if (tab.parentId != null) {
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    loadBookmarksInto(viewModel, tab, context)
                }
            }
            return GeckoResult.fromValue(AllowOrDeny.DENY)
        }
        // Calendar subscription links are loaded over http(s) instead
        if (lower.startsWith("webcal://") || lower.startsWith("webcal:")) {
            val rawUrl = if (lower.startsWith("webcal://")) {
                url.substring(9)
            } else {
                url.substring(7)
            }
            val httpsUrl = if (rawUrl.startsWith("https://", ignoreCase = true)
                        || rawUrl.startsWith("http://", ignoreCase = true)) {
                rawUrl
            } else {
                "https://$rawUrl"
            }
            // The rewritten URL is loaded as a new navigation, which passes through this method
            // again, and the webcal request itself is denied.
            session.loadUri(httpsUrl)
            return GeckoResult.fromValue(AllowOrDeny.DENY)
        }
        val isYouTubeNav = url.isSubdomainOf("youtube.com") || url.isSubdomainOf("youtu.be")
        if (viewModel.isExternalLinkHandlingEnabled()) {
            // Links that isYouTubeUrl accepts are handed to handleYouTubeUrl unless they point to
            // a youtube.com or youtu.be host and the YouTube app option is off, in which case they
            // load in the browser.
            if (viewModel.isYouTubeUrl(url) && (!isYouTubeNav || viewModel.isYouTubeAppEnabled())) {
                // Every denied navigation first calls restoreAddressBeforeLoad for the tab;
                // onLocationChange removes the same tab's addressBeforeLoad entry when a location
                // actually commits.
                viewModel.restoreAddressBeforeLoad(tab)
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    handleYouTubeUrl(viewModel, url, tab)
                }
                return GeckoResult.fromValue(AllowOrDeny.DENY)
            }
        }
        // Extension packages are detected on the raw URL, so the suffix test is case-sensitive;
        // they go to openDownload instead of the engine.
        val isDownload = url.endsWith(".xpi") || url.contains("/firefox/downloads/file/")
        if (isDownload) {
            viewModel.restoreAddressBeforeLoad(tab)
            viewModel.openDownload(context, url)
            return GeckoResult.fromValue(AllowOrDeny.DENY)
        }
        if (lower.startsWith("magnet:")) {
            viewModel.restoreAddressBeforeLoad(tab)
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                openMagnetLink(tab, viewModel, context, url)
            }
            return GeckoResult.fromValue(AllowOrDeny.DENY)
        }
        // Despite the name, this is the list of schemes the engine handles itself; anything else
        // (for example tel:, mailto:, intent:, market:) is treated as a link to another app.
        val isSpecialScheme = lower.startsWith("http://")
                    || lower.startsWith("https://")
                    || lower.startsWith("about:")
                    || lower.startsWith("javascript:")
                    || lower.startsWith("data:")
                    || lower.startsWith("blob:")
                    || lower.startsWith("moz-extension:")
                    || lower.startsWith("resource:")
                    || lower.startsWith("chrome:")
                    || url.isNullOrBlank()
        if (!isSpecialScheme) {
            viewModel.restoreAddressBeforeLoad(tab)
            // Links to other apps are judged by the policy of the page that opened them
            val tabHostForLookup = try {
                Uri.parse(resolveTabUrl(tab, viewModel)).host?.lowercase()?.removePrefix("www.")?.takeIf { it.isNotBlank() && it != "blank" } ?: Uri.parse(url).host?.lowercase()?.removePrefix("www.") ?: ""
            } catch (e: Exception) {
                ""
            }
            val policy = viewModel.getPolicy(tabHostForLookup, "externalApp")
            // With the prompt setting off, or a "block" policy, such links are simply denied with
            // nothing opened.
            if (!viewModel.isExternalAppPromptEnabled()) {
                return GeckoResult.fromValue(AllowOrDeny.DENY)
            }
            if (policy == "block") {
                return GeckoResult.fromValue(AllowOrDeny.DENY)
            }
            // Schemes other than intent: and market: go to openExternalScheme with the resolved
            // policy.
            if (!lower.startsWith("intent:") && !lower.startsWith("market:")) {
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    openExternalScheme(context, viewModel, url, policy, tabHostForLookup)
                }
                viewModel.lastExternalUrl = url
                return GeckoResult.fromValue(AllowOrDeny.DENY)
            }
            try {
                val intent: Intent = when {
                    // Clearing component and selector and adding the browsable category means the
                    // parsed intent cannot name an exact target and must resolve through browsable
                    // activities.
                    lower.startsWith("intent:") -> Intent.parseUri(url, Intent.URI_INTENT_SCHEME).apply {
                        addCategory(Intent.CATEGORY_BROWSABLE); component = null; selector = null
                    }
                    else -> Intent(Intent.ACTION_VIEW, Uri.parse(url))
                }
                val appName: String? = if (lower.startsWith("intent:")) {
                    intent.`package`
                } else {
                    Uri.parse(url).getQueryParameter("id")
                }
                // An "allow" policy opens the intent without asking; any other non-block value
                // shows the prompt with a description of the URL.
                if (policy == "allow") {
                    try {
                        viewModel.viewModelScope.launch(Dispatchers.Main) {
                            context.openIntentForContext(intent, viewModel, url)
                        }
                    } catch (e: Exception) {
                    }
                } else {
                    try {
                        val urlLabel = viewModel.describeExternalUrl(url)
                        viewModel.viewModelScope.launch(Dispatchers.Main) {
                            showExternalIntentPrompt(viewModel, url, appName, urlLabel, tabHostForLookup)
                        }
                    } catch (e: Exception) {
                    }
                }
            } catch (e: Exception) {
            }
            // Recorded even when intent parsing failed; onLoadError compares against this value.
            viewModel.lastExternalUrl = url
            return GeckoResult.fromValue(AllowOrDeny.DENY)
        }
        val searchEngineDomains = listOf("google.", "bing.", "duckduckgo.", "yahoo.", "yandex.", "brave.", "ecosia.", "startpage.", "qwant.")
        val isSearchHost = searchEngineDomains.any { domain.contains(it) }
        val tabDomain = try {
            Uri.parse(resolveTabUrl(tab, viewModel)).host?.lowercase() ?: ""
        } catch (e: Exception) {
            ""
        }
        val isSameDomainOrigin = tabDomain.isNotEmpty() && (domain == tabDomain || domain.endsWith(".$tabDomain") || tabDomain.endsWith(".$domain"))
        val hasUserGesture = request.hasUserGesture
        // Offers an installed app only for http(s) loads into the current window that the user
        // started by a gesture or directly, when no other app request is pending, and only for
        // cross-site targets that are not sign-in or search pages.
        if ((hasUserGesture || request.isDirectNavigation) && request.target == GeckoSession.NavigationDelegate.TARGET_WINDOW_CURRENT
                && viewModel.isExternalAppPromptEnabled() && viewModel.pendingExternalAppRequest.value == null
                && !isGoogleAuth && !isSearchHost && !isSameDomainOrigin
                && (lower.startsWith("http://") || lower.startsWith("https://"))) {
            // Here the policy is looked up by the target domain rather than by the tab's host.
            val policy = viewModel.getPolicy(domain, "externalApp")
            if (policy != "block") {
                // Only the first matching activity is used; when no app handles the URL, the load
                // continues in the browser.
                val resolved = context.findExternalApps(url).firstOrNull()
                val appName = resolved?.let { it.activityInfo?.packageName }
                if (appName != null) {
                    viewModel.restoreAddressBeforeLoad(tab)
                    if (policy == "allow") {
                        viewModel.viewModelScope.launch(Dispatchers.Main) {
                            context.openUrlTask(url, tab, appName)
                        }
                    } else {
                        viewModel.viewModelScope.launch(Dispatchers.Main) {
                            viewModel.showExternalPrompt(url, appName, domain)
                        }
                    }
                    viewModel.lastExternalUrl = url
                    return GeckoResult.fromValue(AllowOrDeny.DENY)
                }
            }
        }
        return GeckoResult.fromValue(AllowOrDeny.ALLOW)
    }

    /**
     * Commits a new location to the tab record and, for the foreground tab, resets page-level UI
     * state.
     */
    override fun onLocationChange(
        session: GeckoSession,
        url: String?,
        perms: List<GeckoSession.PermissionDelegate.ContentPermission>,
        hasUserGesture: Boolean
    ) {
        val navMgr = viewModel.sessionManager
        // Events from an older session generation of this tab are dropped by the session manager
        // check.
        if (navMgr != null && navMgr.shouldSkipLocationChange(tab.sessionGenerationId, tab.id)) {
            return
        }
        if (url == null) {
            return
        }
        val currentTab = tab
        val isJavascriptAllowed = viewModel.getPolicy(url, "javascript")
        val mediaInterceptor = viewModel.mediaInterceptor
        val tabsList = viewModel.tabs
        // JavaScript is enabled for the session only when the per-site policy for this URL is
        // exactly "allow".
        session.settings.allowJavascript = isJavascriptAllowed == "allow"
        val isNewTab = url == "about:blank" || url.isEmpty()
        val tabIndex = tabsList.indexOfFirst { it.id == currentTab.id }
        if (tabIndex == -1) {
            return
        }
        val existingTab = tabsList[tabIndex]
        // A blank location must not replace a page that is already loaded
        if (isNewTab && existingTab.url.isNotEmpty() && existingTab.url != "about:blank") {
            return
        }
        // lastWebUrl and lastWebTitle keep the most recent real page across blank states; when the
        // URL changes, the URL itself becomes the interim title until a page title arrives.
        val lastWebUrl = if (!isNewTab) url else existingTab.lastWebUrl
        val lastWebTitle = if (!isNewTab) {
            if (url == existingTab.url) existingTab.title else url
        } else {
            existingTab.lastWebTitle
        }
        // Uses the raw engine flags that onCanGoBack and onCanGoForward stored, with the same
        // blank-page rules those methods apply.
        val canGoBack = !isNewTab && (existingTab.canGoBackInSession || !viewModel.isHistoryEnabled())
        val canGoForward = if (isNewTab) {
            lastWebUrl != null && lastWebUrl.isNotEmpty()
        } else {
            existingTab.canGoForwardInSession
        }
        val newTitle = if (isNewTab) "New Tab" else existingTab.title
        // A blank location discards the saved session state, and its title becomes "New Tab".
        val newSessionState = if (isNewTab) null else existingTab.savedSessionState
        viewModel.addressBeforeLoad.remove(currentTab.id)
        tabsList[tabIndex] = existingTab.copy(url = url, title = newTitle, canGoBack = canGoBack, canGoForward = canGoForward, settingsVersion = viewModel.settingsVersion(), savedSessionState = newSessionState, lastWebUrl = lastWebUrl, lastWebTitle = lastWebTitle)
        if (isNewTab) {
            viewModel.historyTracker?.onTabChanged(currentTab.id)
        }
        viewModel.notifyTabsChanged()
        if (currentTab.id == viewModel.activeTabId()) {
            viewModel.updateUrl(url)
            viewModel.updateCanGoBack(canGoBack)
            viewModel.updateCanGoForward(canGoForward)
            if (isNewTab) {
                // On a blank location the session's current activity is stopped; any error while
                // stopping is ignored.
                try {
                    session.stop()
                } catch (t: Throwable) {
                }
            }
            viewModel.bindSession(session)
            viewModel.isLoading.value = false
            viewModel.pageError.value = null
            viewModel.externalPrompt.value = null
            mediaInterceptor.clear()
            // Each committed page in the foreground tab gets a new key "page-N" after the
            // interceptor is cleared, so media found earlier does not carry over to the new page.
            viewModel.pageCounter++
            mediaInterceptor.activePage = "page-${viewModel.pageCounter}"
            viewModel.isBlockedPage.value = false
            viewModel.recordPageLoad(currentTab, url)
            // For translated-page hosts, the translation toolbar cleanup runs 800 ms later on the
            // main thread, against whichever session is current at that time.
            if (url.contains(".translate.goog")) {
                Handler(Looper.getMainLooper()).postDelayed({ removeTranslateUi(viewModel) }, 800L)
            }
        }
    }

    /**
     * Supplies a session when a page opens a new window, or returns null when the window is
     * handled elsewhere or refused; any exception also returns null.
     */
    override fun onNewSession(session: GeckoSession, uri: String): GeckoResult<GeckoSession>? {
        return try {
            val lower = uri.lowercase(Locale.ROOT).trim()
            val isYouTubeNav = uri.isSubdomainOf("youtube.com") || uri.isSubdomainOf("youtu.be")
            // Magnet links are given to magnetOpenCoroutine and no window is created for them.
            if (lower.startsWith("magnet:")) {
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    magnetOpenCoroutine(uri, context, viewModel)
                }
                return null
            }
            val eventDomain = uri.extractDomain()
            // Unlike onLoadRequest, a window counts as sign-in when the opener tab's own page is
            // an OAuth URL.
            val isGoogleAuth = uri.isOAuthUrl()
                        || resolveTabUrl(tab, viewModel).isOAuthUrl()
                        || uri.isSameDomain("accounts.google.com")
                        || uri.isSameDomain("accounts.youtube.com")
                        || uri.isSameDomain("appleid.apple.com")
                        || uri.isSameDomain("login.microsoftonline.com")
                        || uri.isSameDomain("github.com")
            // Blocked targets are refused even when the user clicked them; there is no
            // direct-navigation exemption here.
            if (eventDomain.isNotEmpty() && !isGoogleAuth && viewModel.contentBlocker().isBlockedDomain(eventDomain)) {
                viewModel.recordBlockedRequest(context)
                val prefs = viewModel.contentBlocker().prefs
                val current = prefs.getLong("total_blocked", 0L)
                prefs.edit().putLong("total_blocked", current + 1L).apply()
                return null
            }
            val isSearchEngine = listOf("google.", "bing.", "duckduckgo.", "yahoo.", "yandex.", "brave.", "ecosia.", "startpage.", "qwant.").any { eventDomain.contains(it) }

            // Same app check as in onLoadRequest, but with no gesture, target or same-site
            // requirement, since the request is already for a new window.
            if (viewModel.isExternalAppPromptEnabled() && viewModel.pendingExternalAppRequest.value == null && !isGoogleAuth && !isSearchEngine && (lower.startsWith("http://") || lower.startsWith("https://"))) {
                val targetPolicy = viewModel.getPolicy(eventDomain, "externalApp")
                if (targetPolicy != "block") {
                    val appName = context.findExternalApps(uri).firstOrNull()?.let { it.activityInfo?.packageName }
                    if (appName != null) {
                        if (targetPolicy == "allow") {
                            viewModel.viewModelScope.launch(Dispatchers.Main) {
                                browserCoroutine(context, uri, viewModel, appName)
                            }
                        } else {
                            viewModel.viewModelScope.launch(Dispatchers.Main) {
                                externalAppRequestCoroutine(viewModel, uri, appName, eventDomain)
                            }
                        }
                        return null
                    }
                }
            }
            // JavaScript in the new session is on for sign-in windows or when the target's policy
            // is "allow"; private, desktop and mobile modes are copied from the current settings.
            val isMatchingDomain = isGoogleAuth || viewModel.getPolicy(uri, "javascript") == "allow"
            val tabSettings = GeckoSessionSettings.Builder().usePrivateMode(viewModel.isPrivateMode()).userAgentMode(if (viewModel.isDesktopMode()) GeckoSessionSettings.USER_AGENT_MODE_DESKTOP else GeckoSessionSettings.USER_AGENT_MODE_MOBILE).viewportMode(if (viewModel.isDesktopMode()) GeckoSessionSettings.VIEWPORT_MODE_DESKTOP else GeckoSessionSettings.VIEWPORT_MODE_MOBILE).allowJavascript(isMatchingDomain).build()
            val newSession = GeckoSession(tabSettings)
            val tabId = UUID.randomUUID().toString()
            // The shared counter is incremented before use, so each opened tab gets a new
            // generation id for sessionManager to check in onLocationChange.
            val tabIdentifier = ++viewModel.tabIdCounter
            val isPrivateMode = viewModel.isPrivateMode()
            val settingsVersion = viewModel.settingsVersion()
            val parentId = tab.id
            val newTab = TabItem(id = tabId, session = newSession, title = "New Tab", url = uri, settingsVersion = settingsVersion, isPrivate = isPrivateMode, sessionGenerationId = tabIdentifier, parentId = parentId)
            // Listeners are attached before the tab is added to the list and before the session is
            // returned to the engine.
            viewModel.setupTabSessionListeners(newTab, context)
            viewModel.tabs.add(newTab)
            viewModel.sessionManager?.record(tabIdentifier, HistoryEventType.OPEN, tabId)
            val isBlankUrl = uri.isBlank() || uri == "about:blank"
            // The new tab is selected for sign-in flows, blank URLs, or unless the tab settings'
            // Open tabs in background is on.
            val shouldSwitchAway = isGoogleAuth || !viewModel.openInBackground.value || isBlankUrl
            // Selection and the change notification are posted to the main looper, so they run
            // after this method has returned the new session.
            Handler(Looper.getMainLooper()).post {
                if (shouldSwitchAway) viewModel.selectTab(newTab.id)
                viewModel.notifyTabsChanged()
            }
            tab.id
            GeckoResult.fromValue(newSession)
        } catch (e: Exception) {
            null
        }
    }


    companion object {
        /**
         * Injects a javascript: URL into the current session, if it is open, that removes the
         * translation toolbar elements by id, class and iframe source and resets the body offset;
         * a MutationObserver then repeats the removal on every later DOM change.
         */
        private fun removeTranslateUi(viewModel: BrowserViewModel) {
            viewModel.currentSession().apply {
                if (isOpen) {
                    loadUri(
                        """javascript:(function(){
            function removeTranslateUI() {
                var ids = ['goog-gt-tt','goog-gt-','gt-res-content','gt-res-dir-ctr'];
                ids.forEach(function(id){ var el = document.getElementById(id); if(el) el.remove(); });
                var classes = ['goog-te-balloon-frame','goog-te-banner-frame','skiptranslate','goog-te-ftab-float'];
                classes.forEach(function(cls){
                    document.querySelectorAll('.'+cls).forEach(function(el){ el.remove(); });
                });
                document.querySelectorAll('iframe').forEach(function(el){
                    if(el.src && el.src.indexOf('translate.google') !== -1){ el.remove(); }
                });
                if(document.body) {
                    document.body.style.top = '0px';
                    document.body.style.position = '';
                    document.documentElement.style.overflow = '';
                }
            }
            removeTranslateUI();
            var observer = new MutationObserver(function(){ removeTranslateUI(); });
            observer.observe(document.documentElement, {childList:true, subtree:true});
        })();""")
                }
            }
        }
    }
}
