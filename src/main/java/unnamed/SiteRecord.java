package unnamed;

import android.net.Uri;
import java.util.Objects;

/** A saved site: its address (and host), title, subtitle, note, when it was saved, and whether it is switched on. */
public final class SiteRecord extends PermissionEntry {
    public final String url;
    public final String host;
    public final String title;
    public final String subtitle;
    public final String note;
    public final long timestamp;
    public final boolean enabled;

    public SiteRecord(String url, String title, String subtitle, String note, long timestamp, boolean enabled) {
        // The host goes to the superclass as well. A null url gives a null host there and in the
        // host field, and so can a url that has no host part.
        super(url == null ? null : Uri.parse(url).getHost());
        this.url = url;
        this.host = url == null ? null : Uri.parse(url).getHost();
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    /**
     * Compares url, title, subtitle, note, timestamp and enabled. Host is left out because it
     * follows from url, and the superclass's state is not compared. A null argument fails the
     * instanceof test and gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SiteRecord)) {
            return false;
        }
        SiteRecord o = (SiteRecord) other;
        return Objects.equals(url, o.url) && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(note, o.note) && timestamp == o.timestamp && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal records get equal hashes.
        return Objects.hash(url, title, subtitle, note, timestamp, enabled);
    }
}
