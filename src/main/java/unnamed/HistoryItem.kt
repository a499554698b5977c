package unnamed

/**
 * The history entry under the name the history list, its rows and the address bar's suggestions read it by: its
 * address and title. Every entry is a [HistoryItem] (made as a [BookmarkEntry]).
 */
abstract class HistoryEntry3 protected constructor(
    @JvmField val url: String,
    @JvmField val title: String
)

/**
 * One entry of the browser's history: when the page was seen, its title and its address. Every entry is made as a
 * [BookmarkEntry] (the first commit's entry record, which extends this class), so an entry read under either name is
 * one object.
 */
abstract class HistoryItem protected constructor(
    url: String,
    title: String,
    @JvmField val timestamp: Long
) : HistoryEntry3(url, title)

/** A history entry (a [BookmarkEntry]). */
fun HistoryItem(timestamp: Long, title: String, url: String): HistoryItem = BookmarkEntry(timestamp, title, url)

/** A history entry under its other name (a [BookmarkEntry]). */
fun HistoryEntry3(timestamp: Long, title: String, url: String): HistoryEntry3 = BookmarkEntry(timestamp, title, url)
