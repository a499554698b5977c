// Stands in for the bundled image loader's strong memory cache (coil's StrongMemoryCache) under the name bj7:
// b reads a cached value by key, e stores a bitmap with its extras and size, c trims to a memory level, f clears.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface bj7 {
    l74 b(k74 key);

    void c(int level);

    void e(k74 key, Bitmap bitmap, Map extras, int size);

    void f();
}
