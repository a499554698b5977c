// Stands in for Coil's ImageLoader under the bundled name ImageLoader: holds the served coil-base loader for the
// context (Coil's singleton).
package unnamed;

import android.content.Context;

public final class ImageLoader {
    public final coil.ImageLoader loader;

    public ImageLoader(coil.ImageLoader loader) {
        this.loader = loader;
    }

    /** The dispatcher that image work runs on. */
    public static kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** The app's image loader (Coil's singleton for the context). */
    public static ImageLoader of(Context context) {
        return new ImageLoader(coil.Coil.imageLoader(context));
    }
}
