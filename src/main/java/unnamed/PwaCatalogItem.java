/*
 * Holds one entry of a web app catalogue: seven values given at construction plus three derived
 * from them. The id doubles as the list key. The url's host, reduced by getDomain, feeds both the
 * subtitle and a favicon address at the site's root. equals, hashCode and toString cover only the
 * seven given values.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class PwaCatalogItem {

    public final PwaCategory category;

    public final String description;

    public final String id;

    public final List keywords;

    public final String name;

    public final String tag;

    public final String url;

    /** The item's list key: its id. */
    public final String value;

    /** The icon shown for the item: the site's favicon. */
    public final String iconUrl;

    /** The same favicon address, under the name the catalogue row reads. */
    public final String icon;

    public PwaCatalogItem(String id, String name, String url, PwaCategory category, String description, String tag, List keywords) {
        this.id = id;
        this.value = id;
        this.name = name;
        this.url = url;
        this.category = category;
        this.description = description;
        this.tag = tag;
        this.keywords = keywords;
        this.iconUrl = "https://" + getDomain() + "/favicon.ico";
        this.icon = iconUrl;
    }

    /** The line under the item's name: its domain. */
    public final String subtitle() {
        return getDomain();
    }

    public final String getDomain() {
        String url = this.url;
        String host;
        try {
            host = Uri.parse(url).getHost();
            // A url with no scheme or host, such as a bare "example.org", gives a null host, so
            // the whole url string is used as the host.
            if (host == null) {
                host = url;
            }
            return al6.r(host, "www.", false) ? tk6.S(host, "www.") : host;
        } catch (Exception e) {
            // Any Exception raised while parsing or trimming returns the raw url unchanged.
            return url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwaCatalogItem)) {
            return false;
        }
        PwaCatalogItem pwaCatalogItem = (PwaCatalogItem) obj;
        // The three derived fields are not compared, since they follow from id and url; category
        // is compared by reference.
        return this.id.equals(pwaCatalogItem.id)
                && this.name.equals(pwaCatalogItem.name)
                && this.url.equals(pwaCatalogItem.url)
                && this.category == pwaCatalogItem.category
                && this.description.equals(pwaCatalogItem.description)
                && this.tag.equals(pwaCatalogItem.tag)
                && this.keywords.equals(pwaCatalogItem.keywords);
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, so equal items hash equally.
        return this.keywords.hashCode()
                + ComponentNames.hashWith(
                        ComponentNames.hashWith(
                                (ComponentNames.hashWith(
                                                ComponentNames.hashWith(this.id.hashCode() * 31, 31, this.name),
                                                31,
                                                this.url)
                                        + this.category.hashCode()) * 31,
                                31,
                                this.description),
                        31,
                        this.tag);
    }

    @Override
    public final String toString() {
        // Only the seven constructor fields are printed; value, iconUrl and icon are left out.
        StringBuilder builder = StringUtils2.builderOf("PwaCatalogItem(id=", this.id, ", name=", this.name, ", url=");
        builder.append(this.url);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", description=");
        ComponentNames.appendAll(builder, this.description, ", tag=", this.tag, ", keywords=");
        return builder.append(this.keywords).append(")").toString();
    }
}
