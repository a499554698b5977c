// Stands in for coil's DrawableResult under the bundled name s62: a fetched drawable, whether it was sampled down,
// and where it came from.
package unnamed;

import android.graphics.drawable.Drawable;

public final class s62 {
    public final Drawable a;
    public final boolean b;
    public final ms1 c;

    public s62(Drawable drawable, boolean isSampled, ms1 dataSource) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
    }
}
