/*
 * Holds one process-wide, thread-safe, unbounded queue in a static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class ConcurrentQueueHolder {
    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
}
