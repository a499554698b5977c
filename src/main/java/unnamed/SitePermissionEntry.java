package unnamed;

/**
 * One site's stored permission choices ("ask", "allow" or "block" each), as the data exporter writes them to the
 * site permissions file.
 */
public final class SitePermissionEntry {
    public final String host;
    public final String location;
    public final String camera;
    public final String microphone;
    public final String notifications;
    public final String javascript;
    public final String autoplay;
    public final String externalApp;

    public SitePermissionEntry(String host, String location, String camera, String microphone, String notifications,
            String javascript, String autoplay, String externalApp) {
        this.host = host;
        this.location = location;
        this.camera = camera;
        this.microphone = microphone;
        this.notifications = notifications;
        this.javascript = javascript;
        this.autoplay = autoplay;
        this.externalApp = externalApp;
    }
}
