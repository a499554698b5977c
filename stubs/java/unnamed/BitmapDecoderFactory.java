// Stands in for the bundled image loader's BitmapFactoryDecoder.Factory under the name BitmapDecoderFactory:
// decodes encoded image bytes with BitmapFactory, at most maxParallelism at a time, scaled down by powers of two
// to the requested size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.Semaphore;

public class BitmapDecoderFactory {
    public final Semaphore parallelism;
    public final Object exifPolicy;

    public BitmapDecoderFactory(int maxParallelism, Object exifPolicy) {
        this.parallelism = new Semaphore(maxParallelism);
        this.exifPolicy = exifPolicy;
    }

    public BitmapDecoderFactory() {
        this(4, null);
    }

    /** The decoded bitmap, or null when BitmapFactory can't read the bytes. */
    public Bitmap decode(byte[] bytes, ImageSize size) throws InterruptedException {
        parallelism.acquire();
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            while (size.width > 0 && bounds.outWidth / (options.inSampleSize * 2) >= size.width
                    && size.height > 0 && bounds.outHeight / (options.inSampleSize * 2) >= size.height) {
                options.inSampleSize *= 2;
            }
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } finally {
            parallelism.release();
        }
    }
}
