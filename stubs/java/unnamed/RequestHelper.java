// Stands in for the bundled image loader's RequestService under the name RequestHelper: turns a failure into
// the request's error result.
package unnamed;

import android.graphics.drawable.Drawable;

public final class RequestHelper {
    public final ImageLoaderImpl loader;
    public final LoaderCallbacks callbacks;

    public RequestHelper(ImageLoaderImpl loader, LoaderCallbacks callbacks) {
        this.loader = loader;
        this.callbacks = callbacks;
    }

    /** A failure carrying the request's error drawable (its defaults' error, when that is a drawable). */
    public static LoadFailure errorResult(ChannelArgs request, Throwable throwable) {
        Object error = request.defaults == null ? null : request.defaults.error;
        return new LoadFailure(error instanceof Drawable ? (Drawable) error : null, request, throwable);
    }
}
