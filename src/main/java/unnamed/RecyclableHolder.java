/*
 * Hands out holders from a shared pool of capacity 20.
 */
package unnamed;

import androidx.core.util.Pools;

public final class RecyclableHolder {

    public static final Pools.SimplePool pool = new Pools.SimplePool(20);
    public int flags;
    public HolderInfo first;
    public HolderInfo last;

    /**
     * No field is reset here, so a pooled holder comes back with the flags, first and last it last
     * held.
     */
    public static RecyclableHolder obtain() {
        RecyclableHolder pooled = (RecyclableHolder) pool.acquire();
        if (pooled == null) {
            pooled = new RecyclableHolder();
        }
        return pooled;
    }
}
