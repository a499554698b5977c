// Stand-in for the bundled core copy's simple object pool (Pools.SimplePool): keeps up to a fixed number of released objects.
package unnamed;

public class SmallPool {
    private final Object[] pool;
    private int size;

    public SmallPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxSize];
    }

    /** A pooled object, or null when the pool is empty. */
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /** Keeps the object for reuse; false when the pool is full. */
    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
