// The bundled image loader's memory-cache rule (as CacheBundle keeps it) on the served coil loader's memory cache:
// a bitmap that its user recycled is not handed out again; it is dropped and the image is decoded anew.
package unnamed

import coil.memory.MemoryCache

class RecycleSafeMemoryCache(private val cache: MemoryCache) : MemoryCache by cache {
    override fun get(key: MemoryCache.Key): MemoryCache.Value? {
        val value = cache[key]
        if (value == null || !value.bitmap.isRecycled) return value
        cache.remove(key)
        return null
    }
}
