// Stands in for coil's Options under the bundled name hv4, with the fields its fetchers read: a the context, b the
// bitmap config, d the size wanted, e the scale (coil's Scale: FIT or FILL), f whether the size may be inexact.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class hv4 {
    public final Context a;
    public final Bitmap.Config b;
    public final ImageSize d;
    public final Object e;
    public final boolean f;

    public hv4(Context context, Bitmap.Config config, ImageSize size, Object scale, boolean allowInexactSize) {
        this.a = context;
        this.b = config;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
    }
}
