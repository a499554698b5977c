// Stands in for coil's DrawableUtils.convertToBitmap under the name DrawableBitmaps (the bundled name of8 is also a
// material icon's): a drawable drawn into a bitmap of the size asked for.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBitmaps {
    /** The size a drawable without an intrinsic size is drawn at. */
    static final int DEFAULT_SIZE = 512;

    private DrawableBitmaps() {
    }

    /**
     * The drawable as a bitmap of config: a bitmap drawable of that config is used as it is when the size may be inexact
     * or is the original one; else the drawable is drawn scaled to size (to fit inside it, or to fill it when scale is
     * FILL; no larger than its own size when allowInexactSize).
     */
    public static Bitmap a(Drawable drawable, Bitmap.Config config, ImageSize size, Object scale, boolean allowInexactSize) {
        boolean original = size == null || size.width <= 0 || size.height <= 0;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == config && (allowInexactSize || original)) {
                return bitmap;
            }
        }
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        double multiplier = 1.0;
        if (!original) {
            double widthRatio = (double) size.width / srcWidth;
            double heightRatio = (double) size.height / srcHeight;
            multiplier = "FILL".equals(String.valueOf(scale)) ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
            if (allowInexactSize) {
                multiplier = Math.min(multiplier, 1.0);
            }
        }
        int width = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int height = Math.max(1, (int) Math.round(multiplier * srcHeight));
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
