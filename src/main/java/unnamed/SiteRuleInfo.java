package unnamed;

/** A site's saved identity (user agent) rule, as the site rule dialog is given it (SiteSettings.Rule is one). */
public interface SiteRuleInfo {
}
