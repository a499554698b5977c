/*
 * Types PINs digit by digit into a PIN pad backed by a LockerStateHolder, counting unlocks through
 * its callback. A first PIN moves the pad to confirmation. A mismatch shows an error and starts
 * creation over, while a matching pair unlocks and stores the PIN in preferences under in_app_pin.
 * A new pad on the same locker then asks for the PIN and clears the entry after a wrong one. The
 * right PIN unlocks and clears the error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The locker's PIN pad (PinEntryAction kind 0): a new PIN is typed twice and stored, then unlocks. */
@RunWith(RobolectricTestRunner.class)
public class LockerPinTest {
    /**
     * Bumped by each pad's unlock callback; both pads share it, so the count runs across the whole
     * test.
     */
    private int unlocks;

    private void typePin(LockerPanels.PinPad pad, String pin) {
        for (char digit : pin.toCharArray()) {
            pad.type(String.valueOf(digit));
        }
    }

    @Test
    public void newPinIsConfirmedStoredAndThenChecked() {
        LockerStateHolder locker = new LockerStateHolder(RuntimeEnvironment.getApplication());
        LockerPanels.PinPad pad = new LockerPanels.PinPad(locker, () -> ++unlocks);
        typePin(pad, "1234");
        assertEquals("Confirm PIN", pad.prompt());
        typePin(pad, "9999");
        assertEquals("PINs do not match. Try again.", pad.error.getValue());
        assertEquals("Create a PIN", pad.prompt());
        typePin(pad, "1234");
        typePin(pad, "1234");
        assertEquals(1, unlocks);
        assertEquals("1234", locker.prefs.getString("in_app_pin", null));

        LockerPanels.PinPad later = new LockerPanels.PinPad(locker, () -> ++unlocks);
        assertEquals("Enter PIN", later.prompt());
        typePin(later, "4321");
        assertEquals("Incorrect PIN.", later.error.getValue());
        assertEquals("", later.entry.getValue());
        typePin(later, "1234");
        assertEquals(2, unlocks);
        assertNull(later.error.getValue());
    }
}
