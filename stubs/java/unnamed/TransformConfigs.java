// Stands in for the bundled image loader's list of bitmap configs that transformations can draw into.
package unnamed;

import android.graphics.Bitmap;

public final class TransformConfigs {
    public static final Bitmap.Config[] SUPPORTED = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private TransformConfigs() {
    }
}
