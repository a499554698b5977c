package unnamed

/** A rule that hides a page element: its CSS selector, the element's text when it was picked, and whether it is on. */
class VisualRule(@JvmField val selector: String, @JvmField val preview: String, @JvmField val enabled: Boolean)
