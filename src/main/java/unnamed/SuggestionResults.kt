package unnamed

import com.garvovio.omni.browser.BrowserViewModel

/**
 * Hands the search engine's suggestions to the address bar: the history matches already listed stay first, and
 * the engine's phrases from an earlier lookup are replaced by these.
 */
fun ShortcutTask(viewModel: BrowserViewModel, phrases: List<String>) {
    viewModel.suggestions.removeAll { it is String }
    viewModel.suggestions.addAll(phrases)
}
