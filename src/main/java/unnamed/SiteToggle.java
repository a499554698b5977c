package unnamed;

import java.util.Objects;

/** One switchable per-site entry of a list setting: its key, label, the site (domain) it applies to, its value, and whether it is on. */
public final class SiteToggle {
    public final String key;
    public final String label;
    public final String domain;
    public final String value;
    public final boolean enabled;

    public SiteToggle(String key, String label, String domain, String value, boolean enabled) {
        this.key = key;
        this.label = label;
        this.domain = domain;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SiteToggle)) {
            return false;
        }
        SiteToggle o = (SiteToggle) other;
        return Objects.equals(key, o.key) && Objects.equals(label, o.label) && Objects.equals(domain, o.domain)
                && Objects.equals(value, o.value) && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, domain, value, enabled);
    }
}
