// Stand-in for the bundled image loader's weak memory cache type under the name WeakBitmapCache (see WeakCache),
// with its trimming and clearing.
package unnamed;

public interface WeakBitmapCache extends WeakCache {
    void trimToLevel(int level);

    void clear2();
}
