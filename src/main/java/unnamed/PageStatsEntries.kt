package unnamed

/** A page's meta tag as the page-stats report lists it: its name (shown as the title) and its content. */
class MetaTag(@JvmField val title: String, @JvmField val subtitle: String)

/**
 * An element of the page as the page-stats report lists it: its tag name, its id ([tag], shown after "#"), its
 * class ([extension], shown after "."), how many children it has and a snippet of its text ([note]).
 */
class DomNodeInfo(
    @JvmField val tagName: String,
    @JvmField val tag: String,
    @JvmField val extension: String,
    @JvmField val childCount: Int,
    @JvmField val note: String
)

/** A resource the page loaded: how long it took in ms ([value]), its size, its address and its type ([label]). */
class ResourceEntry(@JvmField val value: Int, @JvmField val sizeBytes: Long, @JvmField val url: String, @JvmField val label: String)

/** A cookie or local-storage item of the page. */
class KeyValuePair(@JvmField val key: String, @JvmField val value: String)
