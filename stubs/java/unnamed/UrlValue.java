// Stands in for the bundled HTTP client's HttpUrl under the name UrlValue: a parsed http(s) URL.
package unnamed;

public final class UrlValue {
    public final String url;

    public UrlValue(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
