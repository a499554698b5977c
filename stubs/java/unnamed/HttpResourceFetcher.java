// Stand-in for the bundled image loader's HTTP fetcher (HttpResourceFetcher): the request's URL, options, loader,
// network observer and logging flag; DEFAULTS are the cache-control defaults (none here).
package unnamed;

public final class HttpResourceFetcher implements ResourceFetcher {
    public static final Object DEFAULTS = new Object();

    public final String url;
    public final FingerprintContext options;
    public final ValueHolder3 loader;
    public final LazyDelegate networkObserver;
    public final boolean verboseLogging;

    public HttpResourceFetcher(String url, FingerprintContext options, ValueHolder3 loader, LazyDelegate networkObserver, boolean verboseLogging) {
        this.url = url;
        this.options = options;
        this.loader = loader;
        this.networkObserver = networkObserver;
        this.verboseLogging = verboseLogging;
    }
}
