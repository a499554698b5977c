/*
 * Mirrors one tab's text selection into the view model. Showing an action request stores the text,
 * the selection object and its screen rectangle; hiding clears all three, for any reason. Both act
 * only for the active tab, and empty selections are ignored.
 */
package com.garvovio.omni.browser

import org.mozilla.geckoview.GeckoSession
import unnamed.TabState

class TabSelectionDelegate(
    private val tab: TabState, private val viewModel: BrowserViewModel
) : GeckoSession.SelectionActionDelegate {
    override fun onShowActionRequest(session: GeckoSession, selection: GeckoSession.SelectionActionDelegate.Selection) {
        if (tab.id == viewModel.activeTabId() && selection.text.isNotEmpty()) {
            viewModel.selectedText.value = selection.text
            viewModel.textSelection.value = selection
            viewModel.selectionRect.value = selection.screenRect
        }
    }
    override fun onHideAction(session: GeckoSession, reason: Int) {
        if (tab.id == viewModel.activeTabId()) {
            viewModel.selectedText.value = null
            viewModel.textSelection.value = null
            viewModel.selectionRect.value = null
        }
    }
}
