/*
 * Keeps nodes in one linked list shared by every instance, starting at head and guarded by the
 * static LOCK. enter sets state 1 and hands the node to TimeoutWatchdog.a. removeFromQueue resets
 * state to 0, unlinks a state-1 node and returns true only when the node was in state 2. A second
 * enter without a removeFromQueue in between throws. Subclasses can override onTimeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends pz6 {
    public static TimeoutNode head;
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition lockCondition = TimeoutNode.LOCK.newCondition();
    public static final long TIMEOUT_MILLIS = 60000L;
    /**
     * 60000 ms is 60,000,000,000 ns.
     */
    public static final long TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(60000L);
    public int state;
    public TimeoutNode next;
    public long timeoutAt;

    public final void enter() {
        long timeoutNanos = this.c;
        boolean hasDeadline = this.a;
        // When c is 0 and a is false, the node is never queued and state stays 0, so a later
        // removeFromQueue returns false.
        if (timeoutNanos != 0 || hasDeadline) {
            ReentrantLock reentrantLock = LOCK;
            reentrantLock.lock();
            try {
                if (this.state != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                this.state = 1;
                TimeoutWatchdog.a(this, timeoutNanos, hasDeadline);
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    public final boolean removeFromQueue() {
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            int previousState = this.state;
            this.state = 0;
            if (previousState != 1) {
                return previousState == 2;
            }
            // The scan tests each node's next, starting from head, so a node is found only when it
            // sits after head; reaching the end of the list throws.
            TimeoutNode timeoutNode = head;
            while (true) {
                if (timeoutNode == null) {
                    throw new IllegalStateException("node was not found in the queue");
                }
                TimeoutNode nextNode = timeoutNode.next;
                if (nextNode == this) {
                    timeoutNode.next = this.next;
                    this.next = null;
                    return false;
                }
                timeoutNode = nextNode;
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    public void onTimeout() {
    }
}
