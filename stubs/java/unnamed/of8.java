// Stand-in for one of material icons' cached ImageVectors (bundled short name): no path is drawn, the
// icon is made once and kept. Under the same short name the image loader's drawable-to-bitmap conversion (a).
package unnamed;

/** b(): the icon. */
public final class of8 {
    private static ra3 icon;

    private of8() {
    }

    public static synchronized ra3 b() {
        if (icon == null) {
            icon = new ra3("of8");
        }
        return icon;
    }

    /**
     * a: drawable drawn into a new bitmap of config (a software config), at size, or at the drawable's own size when
     * size is ORIGINAL (512 pixels a side when it has none).
     */
    public static android.graphics.Bitmap a(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            ImageSize size, Object scale, boolean allowInexactSize) {
        int width = size != null && size.width > 0 ? size.width : drawable.getIntrinsicWidth();
        int height = size != null && size.height > 0 ? size.height : drawable.getIntrinsicHeight();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width > 0 ? width : 512, height > 0 ? height : 512,
                config == null || config == android.graphics.Bitmap.Config.HARDWARE ? android.graphics.Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
