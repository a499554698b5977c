package com.garvovio.omni.browser

import java.util.concurrent.atomic.AtomicLong

/**
 * Numbers the engine sessions the tabs get: a tab whose session is made again gets a new generation, and
 * callbacks from a session of an older generation are ignored.
 */
class TabSessionEngine(private val viewModel: BrowserViewModel) {
    @JvmField val generationCounter = AtomicLong()

    /** True when [generationId] is not the tab [tabId]'s current session generation, or the tab is closed. */
    fun isStale(generationId: Long, tabId: String): Boolean =
        viewModel.tabs.firstOrNull { it.id == tabId }?.let { it.sessionGenerationId != generationId } ?: true
}
