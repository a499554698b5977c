/*
 * Wraps an Android Bitmap, recording its width and height once when constructed.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public volatile Bitmap bitmap;
    public final int width;
    public final int height;
    public final int id;

    public BitmapHolder(Bitmap bitmap) {
        ie8.f(bitmap);
        this.bitmap = bitmap;
        // These are read once here, so a later assignment to the volatile bitmap field leaves them
        // unchanged; id is always -1 for this constructor.
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.id = -1;
    }
}
