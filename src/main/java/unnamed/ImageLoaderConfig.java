/*
 * Holds a copy of every HttpClientBuilder setting under its own names and fetches URLs itself.
 * fetch turns off HttpURLConnection's own redirect handling and follows redirects in its own loop,
 * so the two flags decide whether a redirect is taken at all and whether it may change scheme.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The image loader's HTTP client, made from its builder (HttpClientBuilder) and copied back into one by field. It fetches a
 * URL with java.net; allowHardware (the builder's h) says whether redirects are followed, allowRgb565 (i) whether
 * they may switch between http and https.
 */
public final class ImageLoaderConfig {
    public final Object context;
    public final Object dispatcher;
    public final List interceptors;
    public final List fetchers;
    public final Object decoderFactory;
    public final Object fileSystem;
    public final Object memoryCachePolicy;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final Object placeholderFactory;
    public final Object fallbackFactory;
    public final Object errorFactory;
    public final Object transformations;
    public final Object maxParallelism;
    public final Object timeoutMillis;
    public final Object logger;
    public final Object eventListener;
    public final Object memoryCache;
    public final Object diskCache;
    public final Object bitmapPool;
    public final Object locale;
    public final Object colorSpace;
    public final Object strictMode;
    public final Object debugEnabled;

    public ImageLoaderConfig(HttpClientBuilder builder) {
        context = builder.a;
        dispatcher = builder.b;
        // Both lists are copied into new ArrayLists, so later changes to the builder's lists do
        // not reach a client already made.
        interceptors = new ArrayList(builder.c);
        fetchers = new ArrayList(builder.d);
        decoderFactory = builder.e;
        fileSystem = builder.f;
        memoryCachePolicy = builder.g;
        allowHardware = builder.h;
        allowRgb565 = builder.i;
        diskCachePolicy = builder.j;
        networkCachePolicy = builder.k;
        placeholderFactory = builder.l;
        fallbackFactory = builder.m;
        errorFactory = builder.n;
        transformations = builder.o;
        maxParallelism = builder.p;
        timeoutMillis = builder.q;
        logger = builder.r;
        eventListener = builder.s;
        memoryCache = builder.t;
        diskCache = builder.u;
        bitmapPool = builder.v;
        locale = builder.w;
        colorSpace = builder.x;
        strictMode = builder.y;
        debugEnabled = builder.z;
    }

    /** The body of a GET of url; an answer other than 2xx fails with an IOException. */
    public byte[] fetch(String url) throws IOException {
        // redirects counts the hops taken; once it reaches 20, a further 3xx is no longer followed
        // and falls through to the status check, where it fails as a non-2xx answer.
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Turned off so each hop's 3xx comes back to this loop and the scheme check below sees
            // every Location.
            connection.setInstanceFollowRedirects(false);
            try {
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                // A 3xx without a Location header, or any 3xx while allowHardware is false, is
                // handled like any other non-2xx code and fails below.
                if (code >= 300 && code < 400 && location != null && allowHardware && redirects < 20) {
                    // The Location is resolved against the current URL, so a relative value keeps
                    // the current scheme and host.
                    String next = new URL(new URL(url), location).toString();
                    if (!allowRgb565 && !new URL(next).getProtocol().equals(new URL(url).getProtocol())) {
                        throw new IOException("Redirect between http and https: " + next);
                    }
                    url = next;
                    // The finally block still disconnects this hop's connection before the next
                    // iteration opens a new one.
                    continue;
                }
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + ": " + url);
                }
                // Only a 2xx reaches here; the body is read inside the try, so the connection is
                // disconnected only after readAll returns.
                return BuiltinFetcherFactory.readAll(connection.getInputStream());
            } finally {
                connection.disconnect();
            }
        }
    }
}
