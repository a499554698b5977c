package unnamed

/**
 * A speed dial entry as the shortcuts file and the shortcut editor make it: a feature tile or a permanent entry of
 * the app's own. The editor reads the two flags as isVisible and isLocked; a locked (permanent) entry is not edited.
 */
class ShortcutItem @JvmOverloads constructor(
    id: String,
    title: String,
    url: String,
    isFeature: Boolean = false,
    isPermanent: Boolean = false,
    pinned: Boolean = false,
) : ShortcutEntry(id, title, url, pinned, isFeature, isPermanent) {
    @JvmField val isVisible: Boolean = isFeature
    @JvmField val isLocked: Boolean = isPermanent
    /** isLocked as the delete dialog reads it. */
    @JvmField val locked: Boolean = isPermanent
}
