/*
 * Runs one blocking load. It wraps the given data source in ej6, opens a lazily opened stream over
 * it for the data spec, and passes the wrapper's URI and that stream to the extractor. The
 * extractor's return value goes into a volatile field, and the stream is closed whatever happens.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class MediaExtractorLoader implements ww3 {
    public final ej6 dataSource;
    public final qs1 dataSpec;
    public final long loadTaskId;
    public final int priority;
    public final e05 extractor;
    public volatile Object result;

    public MediaExtractorLoader(ns1 dataSource, qs1 dataSpec, e05 extractor) {
        this.dataSource = new ej6(dataSource);
        this.dataSpec = dataSpec;
        this.priority = 4;
        this.extractor = extractor;
        // Each loader takes the next value of a shared counter, so loaders in one process get
        // distinct ids.
        this.loadTaskId = LoadIdGenerator.b.getAndIncrement();
    }

    @Override
    public final void a() throws IOException {
        // The wrapper's A field is reset to zero before every run.
        this.dataSource.A = 0L;
        LazyOpenInputStream inputStream = new LazyOpenInputStream(this.dataSource, this.dataSpec);
        try {
            inputStream.ensureOpened();
            Uri baseUri = this.dataSource.s.getUri();
            // Throws NullPointerException before extraction if the wrapper reports no URI.
            baseUri.getClass();
            this.result = this.extractor.f(baseUri, inputStream);
        } finally {
            String ignored = TimeUtil.a;
            try {
                // Close errors are swallowed, so an exception thrown by opening or extraction is
                // the one that propagates.
                inputStream.close();
            } catch (IOException e) {
                // Closing failures are ignored
            }
        }
    }

    @Override
    public final void b() {
    }
}
