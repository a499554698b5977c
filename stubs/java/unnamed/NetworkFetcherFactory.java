// Stands in for the bundled image loader's HttpUriFetcher.Factory under the name NetworkFetcherFactory: fetches
// an http(s) Uri with the loader's HTTP client (ImageLoaderConfig, made on first use).
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class NetworkFetcherFactory {
    public final LazyValue callFactory;
    public final LazyValue diskCache;
    public final boolean respectCacheHeaders;

    public NetworkFetcherFactory(LazyValue callFactory, LazyValue diskCache, boolean respectCacheHeaders) {
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    /** The body of the response, or null when the Uri is not http(s). */
    public Object fetch(Object data) throws IOException {
        Uri uri = (Uri) data;
        if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
            return null;
        }
        return ((ImageLoaderConfig) callFactory.get()).fetch(uri.toString());
    }
}
