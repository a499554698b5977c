package unnamed

/**
 * A rule that hides a page element on a site ("*" for every site): its CSS selector, the element's text when it was
 * picked, and whether it is on. Its text is the site's hiding rule, site##selector, by which it is removed.
 */
class VisualRule(site: String, @JvmField val selector: String, @JvmField val preview: String, @JvmField val enabled: Boolean) :
    RuleObject(site, "$site##$selector")
