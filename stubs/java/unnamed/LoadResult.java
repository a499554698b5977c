// Stands in for the bundled image loader's ImageResult under the name LoadResult: what a request ended with.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class LoadResult {
    /** The image (on failure: the request's error drawable), or null. */
    public final Drawable drawable;
    public final ChannelArgs request;

    protected LoadResult(Drawable drawable, ChannelArgs request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable drawable() {
        return drawable;
    }
}
