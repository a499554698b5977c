// Stand-in for the bundled media library's bitmap helper (BitmapDecoding): decodes encoded image bytes with
// BitmapFactory, halving the size until the larger side fits maxSize.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoding {
    private BitmapDecoding() {
    }

    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws java.io.IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, length, bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > maxSize) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new MalformedDataException("Could not decode image data");
        }
        return bitmap;
    }
}
