// Stands in for the bundled image loader's UriKeyer under the name UriKeyBuilder: a Uri's memory cache key.
package unnamed;

public final class UriKeyBuilder {
    public String key(Object uri) {
        return uri.toString();
    }
}
