// Stand-in for GeckoView's org.mozilla.geckoview.Image (GeckoView is not served by any registry):
// an extension icon, read from the extension's files and decoded with BitmapFactory.
package org.mozilla.geckoview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Image {
    private final byte[] data;

    Image(byte[] data) {
        this.data = data;
    }

    /** The icon as a bitmap scaled to {@code size} pixels square; fails when it can't be decoded. */
    public GeckoResult<Bitmap> getBitmap(int size) {
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            return GeckoResult.fromException(new IllegalStateException("icon can't be decoded"));
        }
        return GeckoResult.fromValue(size > 0 ? Bitmap.createScaledBitmap(bitmap, size, size, true) : bitmap);
    }
}
