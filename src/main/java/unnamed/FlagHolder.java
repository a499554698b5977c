package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements FlagSource {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int i) {
        // True when any bit of the mask is set.
        return (i & this.flags.get()) != 0;
    }

    /**
     * Lock-free. With a multi-bit mask, the loop stops as soon as any one of its bits is already
     * present.
     */
    public final void addFlag(int i) {
        AtomicInteger atomicFlags;
        int current;
        // Retry until the bits are set or another thread already set them
        do {
            atomicFlags = this.flags;
            current = atomicFlags.get();
        } while ((current & i) == 0 && !atomicFlags.compareAndSet(current, current | i));
    }
}
