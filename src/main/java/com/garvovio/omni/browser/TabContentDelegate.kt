/*
 * Turns GeckoView content events for one tab into BrowserViewModel state. External responses are
 * parsed into a file name and size, then passed to the view model on the main dispatcher. A crash
 * reopens the session and reloads it. A kill marks the tab discarded; for the active tab, it asks
 * sessionEngine for a replacement session and supplies two callbacks, one for the new session and
 * one for the outcome. Title changes either carry two numeric values or update the tab title,
 * history and persisted tabs. Tabs are looked up by id on each call because list entries are
 * replaced by copies, and most handlers touch shared UI state only for the active tab.
 */
package com.garvovio.omni.browser

import android.content.Context
import androidx.lifecycle.viewModelScope
import java.net.URLDecoder
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoSession.ContentDelegate.ContextElement
import org.mozilla.geckoview.WebResponse
import unnamed.ContentDispositionUtils
import unnamed.ContextMenuInfo
import unnamed.ContextMenuTarget
import unnamed.HistoryEventType
import unnamed.HistoryItem
import unnamed.SessionPersistence
import unnamed.SessionTrace
import unnamed.SessionUrlUtils
import unnamed.TabState

class TabContentDelegate(
    private val tab: TabState,
    private val viewModel: BrowserViewModel,
    private val context: Context
) : GeckoSession.ContentDelegate {

    override fun onExternalResponse(session: GeckoSession, response: WebResponse) {
        val headers = response.headers
        // The header is tried in exact case, then in lowercase; other casings are not matched.
        val disposition = headers["Content-Disposition"] ?: headers["content-disposition"]
        val contentType = headers["Content-Type"] ?: headers["content-type"]
        // A missing Content-Type gives an empty mimeType, which passes the HTML check below, so
        // the response is still handled as a download.
        val mimeType = contentType?.lowercase(Locale.ROOT)?.trim() ?: ""
        // HTML responses are not handled as downloads
        if (mimeType.contains("text/html") || mimeType.contains("application/xhtml+xml")) return

        // The block yields a sanitized name or null, and null falls back to guessFileName below.
        val fileName: String? = if (disposition != null && !disposition.isBlank()) {
            run parse@{
                // RFC 5987 form: filename*=charset'lang'encoded-name
                val extended = Regex(
                    "filename\\*\\s*=\\s*(?:['\"]?)(?:[A-Za-z0-9_-]+)'[^']*'([^'\";\\r\\n]+)(?:['\"]?)",
                    RegexOption.IGNORE_CASE
                ).find(disposition, 0)
                // The extended form wins over a plain filename= in the same header. For example,
                // filename*=UTF-8''r%C3%A9sum%C3%A9.pdf captures r%C3%A9sum%C3%A9.pdf and decodes
                // it to résumé.pdf. The decode always uses UTF-8, whatever charset is declared,
                // and URLDecoder also turns '+' into a space.
                if (extended != null) {
                    val encodedName = extended.groupValues[1].trim()
                    try {
                        val decoded = URLDecoder.decode(encodedName, "UTF-8").trim()
                        // A blank result or a decoding exception falls through to the plain form
                        // instead of returning.
                        if (!decoded.isBlank()) return@parse ContentDispositionUtils.sanitizeFileName(decoded)
                    } catch (e: Exception) {
                    }
                }
                // Plain form: double-quoted, single-quoted or bare name
                val plain = Regex(
                    "filename\\s*=\\s*(?:\"([^\"\\r\\n]+)\"|'([^'\\r\\n]+)'|([^;\\s\\r\\n]+))",
                    RegexOption.IGNORE_CASE
                ).find(disposition, 0) ?: return@parse null
                // Groups that did not match are empty strings, so the first non-blank one wins.
                // For example, attachment; filename="a b.txt" fills group 1 with a b.txt.
                val rawName = plain.groupValues[1].takeUnless { it.isBlank() }
                    ?: plain.groupValues[2].takeUnless { it.isBlank() }
                    ?: plain.groupValues[3].takeUnless { it.isBlank() }
                val trimmedName = rawName?.trim()
                if (trimmedName != null && !trimmedName.isBlank()) {
                    ContentDispositionUtils.sanitizeFileName(trimmedName)
                } else {
                    null
                }
            }
        } else {
            null
        }
        val downloadName = fileName ?: BrowserViewModel.guessFileName(response.uri, contentType)
        // A non-numeric value gives null, and the lowercase header is tried next; if both are
        // missing, contentLength stays null.
        val contentLength = headers["Content-Length"]?.toLongOrNull()
            ?: headers["content-length"]?.toLongOrNull()

        // The callback returns at once; the capture runs later on the main thread, inside the view
        // model's scope.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.captureExternalResponse(tab, context, response, downloadName, contentType, contentLength)
        }
    }

    override fun onCrash(session: GeckoSession) {
        // The session is reopened only if it is closed, because reload needs an open session.
        if (!session.isOpen) session.open(viewModel.getGeckoRuntime(context))
        session.reload()
    }

    override fun onFullScreen(session: GeckoSession, fullScreen: Boolean) {
        // Only the active tab drives isFullScreen; requests from background tabs are dropped.
        if (tab.id == viewModel.activeTabId()) viewModel.isFullScreen.value = fullScreen
    }

    override fun onContextMenu(session: GeckoSession, screenX: Int, screenY: Int, info: GeckoSession.ContentDelegate.ContextElement) {
        if (tab.id == viewModel.activeTabId()) {
            // A video or audio element opens the media menu (download it, or its audio as MP3)
            if (info.srcUri != null && (info.type == ContextElement.TYPE_VIDEO || info.type == ContextElement.TYPE_AUDIO)) {
                // The second argument is true only for audio elements.
                viewModel.mediaMenuTarget.value = ContextMenuTarget(info.srcUri, info.type == ContextElement.TYPE_AUDIO)
            } else {
                // When there is no title, the alt text is used as the label.
                viewModel.showContextMenu(ContextMenuInfo(info.linkUri, info.srcUri, info.title ?: info.altText))
            }
        }
    }

    override fun onKill(session: GeckoSession) {
        val tabId = tab.id
        SessionTrace.noteSessionKilled()
        val idx = viewModel.tabs.indexOfFirst { it.id == tab.id }
        if (idx != -1) {
            val currentWebUrl = viewModel.tabs[idx].url
            // An empty URL is treated the same as about:blank.
            val isAboutBlank = currentWebUrl == "about:blank" || currentWebUrl.isEmpty()
            // The saved state is read before the tab entry is replaced; blank tabs pass null, so
            // their replacement starts fresh.
            val lastActive = if (isAboutBlank) null else viewModel.tabs[idx].savedSessionState
            val isPrivate = viewModel.tabs[idx].isPrivate

            // Closing an already killed session must not be fatal
            runCatching { session.close() }
            // Blank tabs lose their saved state; other tabs keep it, so the discarded tab can
            // still be restored later.
            viewModel.tabs[idx] = viewModel.tabs[idx].copy(
                isDiscarded = true,
                savedSessionState = if (!isAboutBlank) viewModel.tabs[idx].savedSessionState else null
            )

            // Background tabs stay discarded; only the active tab gets an immediate replacement.
            if (tab.id == viewModel.activeTabId()) {
                // Without appContext the method returns here, leaving the tab discarded and no
                // restore flags set.
                val ctx = viewModel.appContext ?: return
                val rt = viewModel.getGeckoRuntime(ctx)
                // These flags stay in this state until the outcome callback runs.
                viewModel.isRestoringSession.value = true
                viewModel.setSessionReady(false)
                val engineUri = if (isAboutBlank) "about:blank" else currentWebUrl
                viewModel.sessionEngine?.createSession(
                    tabId,
                    ctx,
                    rt,
                    engineUri,
                    isPrivate,
                    viewModel.isPerformanceMode(),
                    lastActive,
                    { killedSession ->
                        val idx = viewModel.tabs.indexOfFirst { it.id == tabId }
                        if (idx == -1) {
                            runCatching { killedSession.close() }
                            return@createSession
                        }
                        // The count goes up with each replacement and is stored as
                        // sessionGenerationId, which TabHistoryDelegate passes to isStale. If
                        // there is no engine, it is 0L.
                        val generationId = viewModel.sessionEngine?.generationCounter?.incrementAndGet() ?: 0L
                        viewModel.tabs[idx] = viewModel.tabs[idx].copy(
                            session = killedSession,
                            title = if (isAboutBlank) "New Tab" else viewModel.tabs[idx].title,
                            url = if (isAboutBlank) "about:blank" else viewModel.tabs[idx].url,
                            isDiscarded = false,
                            savedSessionState = null,
                            sessionGenerationId = generationId
                        )
                        // This is checked again because the active tab may have changed while the
                        // session was being created.
                        if (tab.id == viewModel.activeTabId()) {
                            viewModel.setActiveSession(killedSession)
                            if (isAboutBlank) {
                                viewModel.setCurrentUrl("about:blank")
                                viewModel.setCanGoBack(false)
                                viewModel.setCanGoForward(false)
                            }
                        }
                        // This runs on the freshly copied entry, so it sees the new session and
                        // generation.
                        SessionUrlUtils.configureTab(viewModel, viewModel.tabs[idx], ctx)
                        viewModel.sessionEngine?.recordEvent(generationId, HistoryEventType.OPEN, tab.id)
                    },
                    { success, reason ->
                        viewModel.isRestoringSession.value = false
                        val idx = viewModel.tabs.indexOfFirst { it.id == tabId }
                        if (success) {
                            // The new session is attached to the view only for an active,
                            // non-blank tab and a reason other than about_blank_clean; blank tabs
                            // were already made active in the creation callback.
                            if (idx != -1 && tab.id == viewModel.activeTabId() && reason != "about_blank_clean" &&
                                viewModel.tabs[idx].url != "about:blank" && viewModel.tabs[idx].url.isNotEmpty()
                            ) {
                                viewModel.setActiveSession(viewModel.tabs[idx].session)
                                val view = viewModel.geckoViewRef?.get()
                                if (view != null) {
                                    view.setSession(viewModel.tabs[idx].session)
                                    viewModel.tabs[idx].session.setActive(true)
                                }
                                try {
                                    // Exceptions from the extension controller are swallowed, so
                                    // they do not stop the restore.
                                    rt.webExtensionController.setTabActive(viewModel.tabs[idx].session, true)
                                } catch (e: Exception) {
                                }
                            }
                        } else {
                            // On failure, the session is marked ready again, undoing the false
                            // that was set before the request.
                            viewModel.setSessionReady(true)
                        }
                    }
                )
            }
        }
    }

    override fun onCloseRequest(session: GeckoSession) {
        viewModel.closeTab(context, tab.id)
    }

    override fun onTitleChange(session: GeckoSession, title: String?) {
        if (title == null) return
        // Titles prefixed with "__omni__:" carry two numeric values from the page
        if (title.startsWith("__omni__:")) {
            try {
                val data = title.removePrefix("__omni__:").split(":")
                // For example, __omni__:12.5:300 sets 12.5 and 300. Both values must parse and lie
                // in range, or neither is updated; NaN fails every comparison and is rejected.
                if (data.size >= 2) {
                    val spd = data[0].toFloatOrNull()
                    val dst = data[1].toFloatOrNull()
                    // Accept only non-negative values up to 1e8
                    if (spd != null && dst != null && spd >= 0f && dst >= 0f && spd <= 1e8f && dst <= 1e8f) {
                        viewModel.omniSpeed.value = spd
                        viewModel.omniDistance.value = dst
                    }
                }
            } catch (e: Exception) {
            }
            return
        }

        // Control characters below code 32 are removed, except tab, newline and carriage return,
        // and the title is capped at 500 characters.
        val clean = title.filter { it.code >= 32 || it == '\t' || it == '\n' || it == '\r' }.take(500)
        val idx = viewModel.tabs.indexOfFirst { it.id == tab.id }
        if (idx != -1) {
            val url = viewModel.tabs[idx].url
            viewModel.tabs[idx] = viewModel.tabs[idx].copy(
                title = clean
            )
            if (tab.id == viewModel.activeTabId()) viewModel.pageTitle.value = clean
            // The restoreLoads entry for this tab is consumed on every title change. When it
            // equals the current URL, the title comes from a restore load and no history entry is
            // written.
            if (viewModel.restoreLoads.remove(tab.id) != url && !viewModel.isPrivateMode()) {
                val ctx = viewModel.appContext
                if (ctx != null && url != "about:blank" && url.trim().isNotEmpty()) {
                    // Any older entry with the same URL is dropped and the new one goes to the
                    // front. Since each call adds one entry, removing a single tail entry keeps
                    // the list at 500 or fewer.
                    viewModel.history.removeAll { it.url == url }
                    viewModel.history.add(0, HistoryItem(System.currentTimeMillis(), clean, url))
                    if (viewModel.history.size > 500) viewModel.history.removeAt(viewModel.history.size - 1)
                    SessionPersistence.addVisitedUrl(viewModel, url)
                    SessionPersistence.saveHistory(ctx, viewModel)
                }
            }
            // Tabs are persisted on every title change of a known tab, private ones included.
            viewModel.persistTabs()
        }
    }
}
