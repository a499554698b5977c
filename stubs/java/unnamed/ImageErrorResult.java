// Stands in for the bundled image loader's failed-request result (its drawable, the request, the cause); TaggedHolder
// reads it under the alias FailedResult, a name that means kotlin.Result's failure here.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageErrorResult {
    public final Drawable drawable;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ImageErrorResult(Drawable drawable, ImageLoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
