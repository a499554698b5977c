// Stands in for androidx.collection's ArrayMap under the bundled name CacheMap (the served class does the work): the
// versioned parcel's method and class caches.
package unnamed;

public class CacheMap extends androidx.collection.ArrayMap<Object, Object> {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
