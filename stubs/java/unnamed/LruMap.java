// Stand-in for the bundled androidx.collection LruCache under the name LruMap: the served LruCache.
package unnamed;

import androidx.collection.LruCache;

public class LruMap extends LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
