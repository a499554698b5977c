/*
 * Checks a TimeoutNode subclass whose onTimeout counts down a latch. One node has a short timeout
 * and is allowed to fire. Another has a long timeout and is removed before it can fire. The return
 * value of removeFromQueue tells these two cases apart.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** okio's watchdog: an entered timeout fires unless it is left first. */
public class TimeoutNodeTest {

    private static final class Recording extends TimeoutNode {
        final CountDownLatch fired = new CountDownLatch(1);

        Recording(long millis) {
            // Stores the given milliseconds, converted to nanoseconds, in the inherited field c.
            c = TimeUnit.MILLISECONDS.toNanos(millis);
        }

        @Override
        public void onTimeout() {
            fired.countDown();
        }
    }

    @Test
    public void firesOnlyWhenNotLeftInTime() throws Exception {
        Recording slow = new Recording(30);
        slow.enter();
        assertTrue(slow.fired.await(2, TimeUnit.SECONDS));
        // True here means the node timed out before it was removed.
        assertTrue("left after it timed out", slow.removeFromQueue());

        Recording quick = new Recording(10_000);
        quick.enter();
        // False means the node was removed before its timeout fired.
        assertFalse("left in time", quick.removeFromQueue());
        // Waits 50 ms to confirm the removed node does not fire later.
        assertFalse(quick.fired.await(50, TimeUnit.MILLISECONDS));
    }
}
