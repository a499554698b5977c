package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A drag's velocity from its recent samples, as flings read it (pixels per second). */
public class VelocityTrackerTest {

    @Test
    public void steadyDragGivesItsSpeedCappedAtTheMaximum() {
        VelocityTracker tracker = new VelocityTracker();
        for (int t = 0; t <= 64; t += 16) {
            tracker.addDataPoint(t * 2f, 1000 + t);
        }
        assertEquals(2000f, tracker.calculateVelocity(10_000f), 1f);
        assertEquals(500f, tracker.calculateVelocity(500f), 0f);
        assertThrows(IllegalArgumentException.class, () -> tracker.calculateVelocity(0f));
    }

    @Test
    public void staleSamplesAreLeftOut() {
        VelocityTracker tracker = new VelocityTracker();
        tracker.addDataPoint(0f, 0);
        tracker.addDataPoint(100f, 8);
        // 200 ms later: too few recent samples to fit, so no fling.
        tracker.addDataPoint(500f, 208);
        assertEquals(0f, tracker.calculateVelocity(10_000f), 0f);
    }
}
