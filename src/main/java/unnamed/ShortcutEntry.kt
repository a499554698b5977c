package unnamed

/**
 * One speed dial entry: a page kept on the start screen. A pinned entry can't be removed from suggestions; feature
 * and permanent entries are the app's own tiles.
 */
open class ShortcutEntry @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val pinned: Boolean = false,
    @JvmField val isFeature: Boolean = false,
    @JvmField val isPermanent: Boolean = false,
)
