/*
 * Keeps weighted float samples whose total weight is at most 2000 whenever addSample returns, and
 * gives their weighted median. sortState records which comparator last ordered the shared list (1
 * for ORDER_BY_INDEX, 0 for ORDER_BY_VALUE, -1 for neither), so each call re-sorts only when
 * switching. Samples dropped from the front go into a five-slot pool that addSample reuses before
 * allocating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingWeightedMedian {
    public static final yt ORDER_BY_INDEX = new yt(16);
    public static final yt ORDER_BY_VALUE = new yt(17);
    public int nextSeq;
    public int totalWeight;
    public int poolSize;
    public final id6[] pool = new id6[5];
    public final ArrayList samples = new ArrayList<>();
    public int sortState = -1;

    public final void addSample(float value, int weight) {
        int currentSort = this.sortState;
        ArrayList list = this.samples;
        if (currentSort != 1) {
            // The loop below takes element 0, after this sort, as the first sample to drop.
            Collections.sort(list, ORDER_BY_INDEX);
            this.sortState = 1;
        }
        int available = this.poolSize;
        id6[] recycled = this.pool;
        id6 sample;
        if (available > 0) {
            this.poolSize = available - 1;
            sample = recycled[available - 1];
        } else {
            sample = new id6();
        }
        int seq = this.nextSeq;
        this.nextSeq = seq + 1;
        sample.a = seq;
        sample.b = weight;
        sample.c = value;
        list.add(sample);
        this.totalWeight += weight;
        // Drop or trim the oldest samples until the total weight is back within 2000.
        while (true) {
            int total = this.totalWeight;
            if (total <= 2000) {
                return;
            }
            int excess = total - 2000;
            id6 oldest = (id6) list.get(0);
            int oldestWeight = oldest.b;
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                list.remove(0);
                int pooled = this.poolSize;
                // With the pool already holding 5, the removed sample is not kept.
                if (pooled < 5) {
                    this.poolSize = pooled + 1;
                    recycled[pooled] = oldest;
                }
            } else {
                // Partial trim: total 2300 with an oldest weight of 1500 gives excess 300, so the
                // oldest keeps 1200 and the total becomes 2000.
                oldest.b = oldestWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final float median() {
        int currentSort = this.sortState;
        ArrayList list = this.samples;
        if (currentSort != 0) {
            Collections.sort(list, ORDER_BY_VALUE);
            this.sortState = 0;
        }
        float half = 0.5f * this.totalWeight;
        int size = list.size();
        int cumulative = 0;
        for (int index = 0; index < size; index++) {
            id6 sample = (id6) list.get(index);
            cumulative += sample.b;
            // Weights 1, 1, 2 on values 1, 2, 3 give half 2.0; the running sum reaches 2 at value
            // 2, which is returned.
            if (cumulative >= half) {
                return sample.c;
            }
        }
        if (list.isEmpty()) {
            return Float.NaN;
        }
        return ((id6) ch0.g(list, 1)).c;
    }
}
