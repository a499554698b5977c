// Stands in for the bundled image loader's RealMemoryCache under the name MemoryCacheImpl: a strong cache in front of
// a weak one (CacheBundle is the loader's instance; a plain FileFingerprintProvider2 keeps its own map and has neither).
package unnamed;

public abstract class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    protected MemoryCacheImpl(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
