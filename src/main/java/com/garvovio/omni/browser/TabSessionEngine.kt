package com.garvovio.omni.browser

import android.content.Context
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession
import unnamed.SessionManager
import unnamed.Pair2
import unnamed.SessionInfo
import unnamed.SessionStateSaver
import unnamed.Unit2
import unnamed.restoreSession
import java.util.concurrent.atomic.AtomicLong
import unnamed.HistoryEventType

/**
 * Numbers the engine sessions the tabs get: a tab whose session is made again gets a new generation, and
 * callbacks from a session of an older generation are ignored.
 */
class TabSessionEngine(private val viewModel: BrowserViewModel) {
    @JvmField val generationCounter = AtomicLong()

    /** True when [generationId] is not the tab [tabId]'s current session generation, or the tab is closed. */
    fun isStale(generationId: Long, tabId: String): Boolean =
        viewModel.tabs.firstOrNull { it.id == tabId }?.let { it.sessionGenerationId != generationId } ?: true

    /** A location change from an older session generation than the tab's is skipped. */
    fun shouldSkipLocationChange(generationId: Long, tabId: String): Boolean = isStale(generationId, tabId)

    /** The last thing that happened to each tab's session: its generation and the event. */
    @JvmField val lastEvents = ConcurrentHashMap<String, Pair<Long, HistoryEventType>>()

    fun record(generationId: Long, event: HistoryEventType, tabId: String) { lastEvents[tabId] = generationId to event }
    fun recordEvent(generationId: Long, event: HistoryEventType, tabId: String) = record(generationId, event, tabId)

    /** The tab went back to a blank page: what its earlier session did no longer counts. */
    fun onTabChanged(tabId: String) { lastEvents.remove(tabId) }

    /** The engine's session store (saved session states in the app's files) and the open handles of the tabs. */
    private val manager by lazy { SessionManager(viewModel.appContext.filesDir) }

    /** Writes the open tabs' latest engine states to the session store (private tabs are left out there). */
    fun saveStates() {
        val states = LinkedHashMap<String, Pair2>()
        for (tab in viewModel.tabs) tab.savedSessionState?.let { states[tab.id] = Pair2(it, SessionInfo(tab.isPrivate)) }
        if (states.isEmpty()) return
        val store = manager.store
        viewModel.viewModelScope.launch(saving) { SessionStateSaver(states, store, null).invokeSuspend(Unit2.INSTANCE) }
    }

    /** One save at a time, in order: a later state is never overwritten by an earlier one. */
    private val saving = Dispatchers.IO.limitedParallelism(1)

    /**
     * Makes the tab [tabId]'s session again and opens [url] in it, from [savedState] or the stored state when there
     * is one; [onSessionReady] gets the new session before it opens, [onDone] whether it worked and how.
     */
    fun createSession(tabId: String, context: Context, runtime: GeckoRuntime, url: String, isPrivate: Boolean, suspendWhenInactive: Boolean,
                      savedState: GeckoSession.SessionState?, onSessionReady: (GeckoSession) -> Unit, onDone: (Boolean, String) -> Unit) {
        manager.register(tabId)
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            val (success, reason) = try {
                restoreSession(manager, tabId, url, isPrivate, suspendWhenInactive, context, onSessionReady, runtime, savedState)
            } catch (e: Exception) {
                false to "error"
            }
            onDone(success, reason)
        }
    }
}
