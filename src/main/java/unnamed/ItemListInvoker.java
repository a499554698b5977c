/*
 * Adapts a two-argument callback into a call that renders an item list. All nine list parameters
 * are captured at construction and passed unchanged on each invoke. The variant picks fullItemList
 * for 0 and itemList for any other value. The first argument is taken as the composer, and the
 * second only has to be an Integer.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListInvoker implements xu2 {
    public final int variant;
    public final ArrayList items;
    public final boolean ordered;
    public final hu2 callback;
    public final long startTime;
    public final long endTime;
    public final long minDelay;
    public final long maxDelay;

    /**
     * The int parameter named unused is not stored. Only variant affects which list function runs.
     */
    public ItemListInvoker(ArrayList items, boolean ordered, hu2 callback, long startTime, long endTime, long minDelay, long maxDelay, int unused, int variant) {
        this.variant = variant;
        this.items = items;
        this.ordered = ordered;
        this.callback = callback;
        this.startTime = startTime;
        this.endTime = endTime;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        y77 result = y77.a;
        switch (variant) {
            case 0:
                {
                    pi1 composer = (pi1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The constant passed through dj8.f becomes the final argument of
                    // fullItemList; the default branch uses a different constant.
                    int key = dj8.f(1573249);
                    ItemListKt.fullItemList(items, ordered, callback, startTime, endTime, minDelay, maxDelay, composer, key);
                    return result;
                }
            default:
                {
                    pi1 composer = (pi1) composerArg;
                    ((Integer) changedArg).getClass();
                    int key = dj8.f(385);
                    ItemListKt.itemList(items, ordered, callback, startTime, endTime, minDelay, maxDelay, composer, key);
                    return result;
                }
        }
    }
}
