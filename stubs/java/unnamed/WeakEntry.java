// Stand-in for the bundled image loader's weak memory cache entry (WeakEntry): a bitmap by weak reference, its
// identity hash, extras and size in bytes.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final int identityHash;
    public final WeakReference bitmapRef;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHash, WeakReference bitmapRef, Map extras, int size) {
        this.identityHash = identityHash;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
