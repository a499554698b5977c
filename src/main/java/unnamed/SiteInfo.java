package unnamed;

/**
 * A site as the connection-status sheet shows it and as a site choice is kept in state: its title.
 */
public final class SiteInfo {
    public final String title;

    public SiteInfo(String title) {
        this.title = title;
    }
}
