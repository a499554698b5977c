// Stand-in for material's bundled shapeable-view delegate (path form) under the shrunk name aa6: e is the shape's
// outline path, empty until a shape is set.
package unnamed;

import android.graphics.Path;

public class aa6 {
    public final Path e = new Path();
}
