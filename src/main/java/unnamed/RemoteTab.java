package unnamed;

/** One open tab of another synced device: its title and address, as the device's tab list shows them. */
public final class RemoteTab {
    public final String title;
    public final String url;

    public RemoteTab(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
