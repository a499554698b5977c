package unnamed

import com.garvovio.omni.browser.BrowserViewModel

/**
 * Answers the view model's pending GeckoView date/time prompt with a value in the HTML input's
 * format and clears it; nothing happens when no prompt is pending.
 */
internal fun answerDatePrompt(viewModel: BrowserViewModel, value: String) {
    val pending = viewModel.pendingDatePrompt.value ?: return
    viewModel.pendingDatePrompt.value = null
    pending.result.complete(pending.prompt.confirm(value))
}
