// Stands in for the bundled Compose UI copy's Latch under the name LockedQueue: a gate that coroutines wait on while
// it is closed; opening it resumes every waiter (awaiters and spare are swapped so that waiters added meanwhile go to
// the other list). It starts closed: the lifecycle's start opens it.
package unnamed;

import java.util.ArrayList;

public final class LockedQueue {
    public final Object lock = new Object();
    public boolean isOpen;
    public ArrayList awaiters = new ArrayList();
    public ArrayList spare = new ArrayList();
    public final int kind;
    public final byte flags;

    public LockedQueue(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /** isOpen under the name the frame awaiter reads. */
    public boolean getOpen() {
        return isOpen;
    }

    /** awaiters under the name the frame awaiter reads. */
    public ArrayList getWaiters() {
        return awaiters;
    }
}
