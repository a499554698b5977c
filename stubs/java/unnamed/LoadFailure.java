// Stands in for the bundled image loader's ErrorResult under the name LoadFailure: a request that failed.
package unnamed;

import android.graphics.drawable.Drawable;

public final class LoadFailure extends LoadResult {
    public final Throwable throwable;

    public LoadFailure(Drawable drawable, ChannelArgs request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
