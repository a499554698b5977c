/*
 * Each test writes a parcelable into a fresh Parcel, rewinds it and reads it back through the
 * class's CREATOR, then compares fields or equality. The cases cover a payload with a null string,
 * a nested Status, a string list, an id list whose equality ignores order and repeats, a checked
 * saved state, and a parcel that doesn't hold what the CREATOR expects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bundled safe-parcel objects survive a write and a read through their own CREATORs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SafeParcelTest {
    /**
     * Writing leaves the position at the end of the data; setDataPosition(0) rewinds it so the
     * CREATOR reads from the first written value.
     */
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void payloadRoundTripKeepsNullStringsAsDefaults() {
        ParcelablePayload payload = new ParcelablePayload("name", null, "https://example.org", true, 7, "src", false);
        ParcelablePayload read = ParcelablePayload.CREATOR.createFromParcel(written(payload));
        assertEquals("name", read.name);
        assertNull(read.text);
        assertEquals("https://example.org", read.url);
        assertTrue(read.enabled);
        assertEquals(7, read.code);
        assertEquals("src", read.source);
        assertFalse(read.isDefault);
    }

    @Test
    public void nestedStatusAndStringListRoundTrip() {
        StatusParcelable status = StatusParcelable.CREATOR.createFromParcel(
                written(new StatusParcelable(3, new Status(16, "canceled"))));
        assertEquals(3, status.versionCode);
        assertEquals(new Status(16, "canceled"), status.status);
        // The read Status keeps its code and message, so it still reports no success.
        assertFalse(status.status.isSuccess());

        ParcelableStringList list = ParcelableStringList.CREATOR.createFromParcel(
                written(new ParcelableStringList("t", Arrays.asList("a", "b"))));
        assertEquals("t", list.title);
        assertEquals(Arrays.asList("a", "b"), list.items);
    }

    @Test
    public void idListRoundTripComparesAsASet() {
        // The list is written as b, a, a but is expected to equal a list of a and b, and the
        // original's hash matches the copy's, so duplicates and order don't count.
        ParcelableIdList ids = new ParcelableIdList(new java.util.ArrayList<>(Arrays.asList("b", "a", "a")));
        Object read = ParcelableIdList.CREATOR.createFromParcel(written(ids));
        assertEquals(new ParcelableIdList(new java.util.ArrayList<>(Arrays.asList("a", "b"))), read);
        assertEquals(ids.hashCode(), read.hashCode());
    }

    @Test
    public void checkedStateSurvivesARoundTrip() {
        CheckableSavedState state = new CheckableSavedState(android.view.AbsSavedState.EMPTY_STATE);
        state.checked = true;
        assertTrue(CheckableSavedState.CREATOR.createFromParcel(written(state)).checked);
    }

    @Test(expected = IllegalArgumentException.class)
    public void readingSomethingElseThanAnObjectFails() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(7);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        ParcelablePayload.CREATOR.createFromParcel(parcel);
    }
}
