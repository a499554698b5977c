package unnamed

/** What the page inspector shows of the page on screen: its elements, the resources it requested, its cookies and local storage, its meta tags. */
class InspectorSnapshot(
    @JvmField val domNodes: List<DomNodeInfo>,
    @JvmField val requests: ArrayList<ResourceEntry>,
    @JvmField val cookies: List<KeyValuePair> = emptyList(),
    @JvmField val storage: List<KeyValuePair> = emptyList(),
    @JvmField val metaTags: List<MetaTag> = emptyList(),
)
