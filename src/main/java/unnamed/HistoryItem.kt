package unnamed

/** One entry of the browser's history: when the page was seen, its title and its address. */
data class HistoryItem(@JvmField val timestamp: Long, @JvmField val title: String, @JvmField val url: String)
