/*
 * Writes a sync_trusted_devices.json file into a temporary folder and constructs TaggedHolder on
 * that folder, which reads the file. The test checks which devices count as active, then saves the
 * data and reads it back with a fresh instance to confirm the file round-trips.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The LAN sync peer store: paired devices are read from sync_trusted_devices.json, revoked ones are not active, and a save reads back the same. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrustedDeviceStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void revokedDevicesAreNotActiveAndSavesReadBack() throws Exception {
        File dir = folder.newFolder();
        // Device a is paired with a LAN host and port. Device b has no LAN fields and is revoked,
        // with a revokedAt time.
        String json = "[{\"deviceId\":\"a\",\"deviceName\":\"Tablet\",\"publicKey\":\"k1\",\"lanHost\":\"10.0.0.5\",\"lanPort\":8765,"
                + "\"pairedAt\":1000},{\"deviceId\":\"b\",\"deviceName\":\"Phone\",\"publicKey\":\"k2\",\"pairedAt\":2000,"
                + "\"isRevoked\":true,\"revokedAt\":3000}]";
        Files.write(new File(dir, "sync_trusted_devices.json").toPath(), json.getBytes(StandardCharsets.UTF_8));

        // The constructor alone loads the file, with no separate load call.
        TaggedHolder store = new TaggedHolder(dir);
        // The revoked device is left out of the active list, so only the Tablet remains.
        assertEquals(1, store.getActiveDevices().size());
        assertEquals("Tablet", store.getActiveDevices().get(0).deviceName);
        assertTrue(store.isDeviceActive("a"));
        assertFalse(store.isDeviceActive("b"));
        // An id missing from the file counts as not active, with no exception.
        assertFalse(store.isDeviceActive("unknown"));

        store.saveDevicesToFile();
        // A second instance on the same folder sees only what saveDevicesToFile wrote.
        TaggedHolder reread = new TaggedHolder(dir);
        assertTrue(reread.isDeviceActive("a"));
        assertFalse(reread.isDeviceActive("b"));
        // lanPort is compared as a boxed Integer, which means the field allows no value, as device
        // b shows.
        assertEquals(Integer.valueOf(8765), reread.getActiveDevices().get(0).lanPort);
    }
}
