package com.garvovio.omni.browser

import java.util.concurrent.ConcurrentHashMap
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
}
