/*
 * Immutable record of a site's domain, description and value, registered under one fixed base id.
 * Equality and hashing use those three strings.
 */
package unnamed;

public final class SiteEntry extends BaseKey2 {
    public final String domain;
    public final String description;
    public final String value;
    /** domain under the name the site list groups by. */
    public final String url;

    public SiteEntry(final String domain, final String description, final String value) {
        // Every instance passes the same id to the base class.
        super("----");
        this.domain = domain;
        this.description = description;
        this.value = value;
        this.url = domain;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The runtime class must match exactly. url is skipped because it always equals domain.
        Class class1 = o.getClass();
        return SiteEntry.class != class1 ? false : this.description.equals(((SiteEntry)o).description) && this.domain.equals(((SiteEntry)o).domain) && this.value.equals(((SiteEntry)o).value);
    }

    @Override
    public final int hashCode() {
        // domain and then description are mixed in through combineHash, and value's hash is added
        // last.
        int hash = ComponentNames.combineHash(ComponentNames.combineHash(527, 31, this.domain), 31, this.description);
        return this.value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output omits value and url.
        return this.id + ": domain=" + this.domain + ", description=" + this.description;
    }
}
