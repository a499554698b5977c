/*
 * Exercises DelayedFuture with no handler. One case runs it twice and checks that the callable ran
 * once and get returns its value. The other checks that a thrown exception reaches get as the
 * cause of an ExecutionException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** A future scheduled on a handler: running it calls its callable once and completes it with the outcome. */
public class DelayedFutureTest {

    @Test
    public void runCompletesOnceWithTheCallablesValue() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        DelayedFuture future = new DelayedFuture(null, System.currentTimeMillis() + 60_000, () -> "done " + calls.incrementAndGet());
        assertFalse(future.isDone());
        // The future is due 60 seconds from now, so the remaining delay is just under 60 seconds
        // and well above 50.
        assertTrue(future.getDelay(TimeUnit.SECONDS) > 50);
        future.run();
        // The second run must not call the callable again: calls staying at 1 and the value "done
        // 1" show it.
        future.run();
        assertEquals("done 1", future.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void callableFailureReachesGet() {
        IOException failure = new IOException("offline");
        DelayedFuture future = new DelayedFuture(null, 0, () -> {
            throw failure;
        });
        future.run();
        ExecutionException error = assertThrows(ExecutionException.class, future::get);
        assertSame(failure, error.getCause());
    }
}
