package unnamed

/** One entry of a tab's back/forward list as the history sheet shows it: its position, address and title. */
data class SessionHistoryEntry(val index: Int, val uri: String, val title: String)
