package unnamed

/** The browser's history list (the view model's [com.garvovio.omni.browser.BrowserViewModel.historyEntries]): observable history entries. */
class HistoryList : ef6<HistoryItem>()
