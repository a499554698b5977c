// Stands in for okio's AsyncTimeout scheduling (its companion's queue and Watchdog thread) under the name
// TimeoutWatchdog, the name TimeoutNode's enter() calls.
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The queue of entered TimeoutNodes (okio's AsyncTimeout scheduling): nodes wait in TimeoutNode.head's list ordered by
 * when they time out, and one watchdog thread calls onTimeout on each as its time comes. The watchdog ends after
 * TimeoutNode.TIMEOUT_MILLIS with nothing queued. The caller holds TimeoutNode.LOCK.
 */
public final class TimeoutWatchdog extends Thread {
    private TimeoutWatchdog() {
        super("Okio Watchdog");
        setDaemon(true);
    }

    /** Queues node to time out after timeoutNanos, or at its deadline if that comes first. */
    public static void a(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            new TimeoutWatchdog().start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = now + Math.min(timeoutNanos, node.b - now);
        } else if (timeoutNanos != 0) {
            node.timeoutAt = now + timeoutNanos;
        } else if (hasDeadline) {
            node.timeoutAt = node.b;
        } else {
            throw new AssertionError();
        }
        long remaining = node.timeoutAt - now;
        TimeoutNode previous = TimeoutNode.head;
        while (previous.next != null && remaining >= previous.next.timeoutAt - now) {
            previous = previous.next;
        }
        node.next = previous.next;
        previous.next = node;
        if (previous == TimeoutNode.head) {
            // The new node is first: the watchdog waits for it instead.
            TimeoutNode.lockCondition.signal();
        }
    }

    /** The node whose time has come (taken off the queue), head when the watchdog has idled out, else null. */
    static TimeoutNode awaitTimeout() throws InterruptedException {
        TimeoutNode node = TimeoutNode.head.next;
        if (node == null) {
            long start = System.nanoTime();
            TimeoutNode.lockCondition.await(TimeoutNode.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return TimeoutNode.head.next == null && System.nanoTime() - start >= TimeoutNode.TIMEOUT_NANOS
                    ? TimeoutNode.head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            TimeoutNode.lockCondition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode timedOut;
            TimeoutNode.LOCK.lock();
            try {
                timedOut = awaitTimeout();
                if (timedOut == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                TimeoutNode.LOCK.unlock();
            }
            if (timedOut != null) {
                timedOut.onTimeout();
            }
        }
    }
}
