/*
 * Static helpers: lazy lookups of the main thread and of a main-looper Handler; set operations
 * that return new LinkedHashSet copies in iteration order; a wrapper that fills default arguments
 * before producing a value stream; and a check that returns a node or an empty placeholder. The
 * set helpers build new sets sized through Capacities.mapCapacity and only read the set passed in.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class MainThread {
    public static Thread mainThread;
    /**
     * volatile so the double-checked lock in mainHandler publishes a fully built Handler to other
     * threads.
     */
    public static volatile Handler handler;
    public static final Object lock = new Object();

    public static final TrackedNode orEmpty(TrackedNode node) {
        NodeTracker tracker = node.tracker;
        // The tracker is synced before its count is read, so a node whose count is zero or less
        // maps to EMPTY.
        tracker.sync();
        if (tracker.count > 0) {
            return node;
        }
        return TrackedNode.EMPTY;
    }

    public static ValueStream produceWithDefaults(ChannelSource source, EmptyContextBase emptyContextBase, int i, OverflowPolicy policy, int i2) {
        // Bits of i2 mark which arguments take defaults: bit 1 the empty context, bit 2 capacity
        // -3, bit 4 SUSPEND. E.g. i2 = 6 keeps the context and defaults the other two.
        if ((i2 & 1) != 0) {
            emptyContextBase = EmptyContext.INSTANCE;
        }
        if ((i2 & 2) != 0) {
            i = -3;
        }
        if ((i2 & 4) != 0) {
            policy = OverflowPolicy.SUSPEND;
        }
        return source.produce(emptyContextBase, i, policy);
    }

    public static LinkedHashSet minus(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(Capacities.mapCapacity(set.size()));
        boolean z = false;
        for (Object obj2 : set) {
            boolean z2 = true;
            // Only the first element equal to obj is left out; the remaining elements keep their
            // order.
            if (!z && EqualityUtils.areEqual(obj2, obj)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static final LinkedHashSet plusAll(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Integer num = null;
        // A Collection's size sizes the new set for both parts. For other iterables the capacity
        // is twice the set's size.
        if (iterable instanceof Collection) {
            num = Integer.valueOf(((Collection) iterable).size());
        }
        int size;
        if (num != null) {
            size = num.intValue();
            size += set.size();
            LinkedHashSet linkedHashSet = new LinkedHashSet(Capacities.mapCapacity(size));
            linkedHashSet.addAll(set);
            CollectionUtils.addAll(iterable, linkedHashSet);
            return linkedHashSet;
        }
        size = set.size() * 2;
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(Capacities.mapCapacity(size));
        linkedHashSet2.addAll(set);
        CollectionUtils.addAll(iterable, linkedHashSet2);
        return linkedHashSet2;
    }

    public static LinkedHashSet plus(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(Capacities.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static final boolean isMainThread(Thread thread) {
        if (mainThread == null) {
            // Filled on first use; a racing call only repeats the same lookup and stores the same
            // thread.
            mainThread = Looper.getMainLooper().getThread();
        }
        return thread == mainThread;
    }

    public static Handler mainHandler() {
        // The unlocked check skips the lock once the Handler exists. The locked check stops two
        // threads from each creating one.
        if (handler == null) {
            synchronized (lock) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }

    public static Set linkedSetOf(Object... objArr) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(Capacities.mapCapacity(objArr.length));
        for (Object obj : objArr) {
            linkedHashSet.add(obj);
        }
        return linkedHashSet;
    }
}
