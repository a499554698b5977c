package unnamed

/**
 * One entry of the browser's history: when the page was seen, its title and its address. Every entry is made as a
 * [BookmarkEntry] (the first commit's entry record, which extends this class), so an entry read under either name is
 * one object.
 */
abstract class HistoryItem protected constructor(
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val timestamp: Long
)

/** A history entry (a [BookmarkEntry]). */
fun HistoryItem(timestamp: Long, title: String, url: String): HistoryItem = BookmarkEntry(timestamp, title, url)
