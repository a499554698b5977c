// Stand-in for the bundled text copy's URL annotation (UrlTag): the URL a span links to.
package unnamed;

public final class UrlTag {
    public final String url;

    public UrlTag(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlTag && ((UrlTag) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
