// Stand-in for the bundled ML Kit's lazily filled instance cache: a missing entry is made on first get (a library
// key gives the handle of that library; see LibraryLoader.loadLibrary).
package unnamed;

import android.util.LruCache;

public class LruCache2 extends LruCache<Object, Object> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }

    @Override
    protected Object create(Object key) {
        return key instanceof LibraryKey ? new NativeLibrary(((LibraryKey) key).name) : null;
    }
}
