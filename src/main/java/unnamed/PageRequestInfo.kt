package unnamed

/** What a page's media requests were sent with: the referer and the origin. */
data class PageRequestInfo(@JvmField val referer: String?, @JvmField val origin: String?)
