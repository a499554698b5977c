// Stands in for coil's bitmap helpers under the bundled name i: a, the bitmap configs a transformation may keep.
package unnamed;

import android.graphics.Bitmap;

public final class i {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private i() {
    }
}
