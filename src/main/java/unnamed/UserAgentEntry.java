package unnamed;

/**
 * One user agent rule of a site as the site overrides list shows it: the identity's name (type), the custom agent
 * string typed in for a custom identity, and whether the rule is on.
 */
public class UserAgentEntry {
    public final String type;
    public final String customUserAgent;
    public final boolean enabled;

    public UserAgentEntry(String type, String customUserAgent, boolean enabled) {
        this.type = type;
        this.customUserAgent = customUserAgent;
        this.enabled = enabled;
    }
}
