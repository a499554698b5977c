/*
 * Uses an AtomicReference as the source, a direct executor and a listener that records what it
 * hears. It schedules deliveries with assorted version numbers and checks which ones reach the
 * listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** Delivery of the newest source value: old versions and repeats are dropped, failures reported. */
public class LatestValueDispatcherTest {

    @Test
    public void deliversNewerVersionsOnceAndReportsFailures() {
        AtomicReference<Object> source = new AtomicReference<>("a");
        List<Object> seen = new ArrayList<>();
        ValueListener listener = new ValueListener() {
            @Override
            public void onValue(Object value) {
                seen.add(value);
            }

            @Override
            public void onFailure() {
                seen.add("failure");
            }
        };
        LatestValueDispatcher dispatcher = new LatestValueDispatcher(source, Runnable::run, listener);

        dispatcher.scheduleDelivery(1);
        // The same version again delivers nothing.
        dispatcher.scheduleDelivery(1);
        source.set("a");
        // A newer version whose value equals the last delivered "a" is dropped as a repeat.
        dispatcher.scheduleDelivery(2);
        source.set("b");
        // Version 0 is older than those already seen, so nothing is sent though the source now
        // holds "b"; version 3 then delivers "b", and version 4 turns the FailureValue into
        // onFailure.
        dispatcher.scheduleDelivery(0);
        dispatcher.scheduleDelivery(3);
        source.set(new FailureValue(new IllegalStateException()));
        dispatcher.scheduleDelivery(4);

        assertEquals(Arrays.asList("a", "b", "failure"), seen);
    }
}
