/*
 * Creates an HTTP fetcher only for URIs whose scheme is http or https, passing along the loader,
 * network observer and logging flag. Any other scheme yields null.
 */
package unnamed;

import android.net.Uri;

public final class HttpUriLoader implements ResourceFetcherFactory {
    public final ValueHolder3 loader;
    public final LazyDelegate networkObserver;
    public final boolean verboseLogging;

    public HttpUriLoader(ValueHolder3 imageLoader, LazyDelegate networkObserver, boolean verboseLoggingEnabled) {
        this.loader = imageLoader;
        this.networkObserver = networkObserver;
        this.verboseLogging = verboseLoggingEnabled;
    }

    @Override
    public final ResourceFetcher create(Object obj, FingerprintContext fingerprintContext) {
        Uri uri = (Uri) obj;
        if (EqualityUtils.areEqual(uri.getScheme(), "http") || EqualityUtils.areEqual(uri.getScheme(), "https")) {
            Object defaults = HttpResourceFetcher.DEFAULTS;
            return new HttpResourceFetcher(uri.toString(), fingerprintContext, this.loader, this.networkObserver, this.verboseLogging);
        }
        // Null signals that this factory does not handle the URI.
        return null;
    }
}
