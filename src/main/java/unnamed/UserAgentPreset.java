package unnamed;

/** A user agent the settings offer by name: its label and the user agent string it sends. */
public final class UserAgentPreset {
    public final String name;
    public final String userAgent;

    public UserAgentPreset(String name, String userAgent) {
        this.name = name;
        this.userAgent = userAgent;
    }
}
