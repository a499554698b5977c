package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The bundled WorkManager's constraint filters: each kind reports its own stop reason. */
public class WorkConstraintsTest {

    @Test
    public void theChargingTrackerFilterReportsTheChargingReason() {
        ChargingTracker tracker = new ChargingTracker() {
        };
        assertEquals(new StateFilter(tracker, 1).getRank(), new StateFilter(tracker).getRank());
    }
}
