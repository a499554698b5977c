package unnamed;

/**
 * The holder of the site user agent rules as the user agent page's Add button hands it to its click
 * (UserAgentClickLambda): SiteSettings.
 */
public interface UserAgentStore {
}
