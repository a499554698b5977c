package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A versioned parcel's tagged fields: each written field is found again by its tag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VersionedParcelFieldsTest {

    @Test
    public void writtenFieldsAreFoundByTag() {
        Parcel parcel = Parcel.obtain();
        ParcelFieldAccessor writer = new ParcelFieldAccessor(parcel);
        writer.writeField(1);
        parcel.writeInt(11);
        writer.writeField(2);
        parcel.writeInt(22);
        // The last field's size is patched in when the next one starts.
        writer.writeField(3);

        parcel.setDataPosition(0);
        ParcelFieldAccessor reader = new ParcelFieldAccessor(parcel);
        assertTrue(reader.skipToField(2));
        assertEquals(22, parcel.readInt());
        assertFalse(reader.skipToField(1));
        parcel.recycle();
    }
}
