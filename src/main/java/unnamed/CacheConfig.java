package unnamed;

/** What a bitmap cache (BitmapCache2) is made with; the cache sizes itself from the heap, so it holds no values yet. */
public final class CacheConfig {
}
