/*
 * Pools byte buffer segments in buckets chosen by thread id. Each bucket holds a chain linked by
 * next; take pops the head and recycle pushes onto it. A bucket is claimed by swapping in EMPTY
 * with getAndSet, and a thread that finds EMPTY skips the pool instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final BufferSegment EMPTY = new BufferSegment(new byte[0], 0, 0, false);
    public static final int BUCKET_COUNT;
    public static final AtomicReference[] hashBuckets;

    static {
        int initialCapacity = Runtime.getRuntime().availableProcessors();
        // Rounds to a power of two so that masking with BUCKET_COUNT - 1 picks a bucket: 4
        // processors give highestOneBit(7) = 4, and 6 give highestOneBit(11) = 8.
        int n = Integer.highestOneBit(initialCapacity * 2 - 1);
        BUCKET_COUNT = n;
        AtomicReference[] refs = new AtomicReference[n];
        for (int i = 0; i < n; i++) {
            refs[i] = new AtomicReference();
        }
        hashBuckets = refs;
    }

    public static final void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            RequireErrors.raise("Failed requirement.");
            return;
        }
        if (segment.owner) {
            return;
        }
        int bucketIndex = (int) (Thread.currentThread().getId() & (BUCKET_COUNT - 1));
        AtomicReference ref = hashBuckets[bucketIndex];
        BufferSegment swapped = (BufferSegment) ref.getAndSet(EMPTY);
        if (swapped == EMPTY) {
            return;
        }
        // the head's limit holds the byte count of the whole pooled chain
        int poolLimit = swapped != null ? swapped.limit : 0;
        // 65536 bytes is eight 8192-byte segments; a full pool gets its chain back and this
        // segment is dropped.
        if (poolLimit >= 65536) {
            ref.set(swapped);
            return;
        }
        segment.next = swapped;
        segment.pos = 0;
        // The new head's limit records the chain total, so an empty bucket gives 0 + 8192 = 8192.
        segment.limit = poolLimit + 8192;
        ref.set(segment);
    }

    public static final BufferSegment take() {
        int bucketIndex = (int) (Thread.currentThread().getId() & (BUCKET_COUNT - 1));
        AtomicReference ref = hashBuckets[bucketIndex];
        BufferSegment swapped = (BufferSegment) ref.getAndSet(EMPTY);
        if (swapped == EMPTY) return new BufferSegment();
        if (swapped == null) {
            ref.set(null);
            return new BufferSegment();
        }
        ref.set(swapped.next);
        swapped.next = null;
        // While pooled, limit held the pool total, so it is cleared before the segment is used as
        // a fresh one.
        swapped.limit = 0;
        return swapped;
    }
}
