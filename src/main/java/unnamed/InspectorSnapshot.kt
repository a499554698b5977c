package unnamed

/** What the page inspector shows of the page on screen: its elements and the resources it requested. */
class InspectorSnapshot(
    @JvmField val domNodes: List<DomNodeInfo>,
    @JvmField val requests: ArrayList<ResourceEntry>,
)
