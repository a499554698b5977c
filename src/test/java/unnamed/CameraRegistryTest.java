/*
 * Registers three cameras with Robolectric's camera manager shadow and checks which ids
 * CameraSessionRegistry lists and will open. Camera "0" has no capabilities and is still listed.
 * Of the two external cameras, only "2", the backward-compatible one, is listed. Id "1" is never
 * added to the host, so it does not appear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The camera factory lists the host's cameras: "0" and "1" always, others only when backward compatible. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraRegistryTest {

    /**
     * Builds fake characteristics holding only a lens facing and the given capability list; when
     * no capabilities are passed, the list is empty.
     */
    private static CameraCharacteristics camera(int facing, int... capabilities) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing);
        shadowOf(characteristics).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, capabilities);
        return characteristics;
    }

    @Test
    public void listsUsableCamerasAndOpensOnlyThose() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CameraManager manager = app.getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK));
        shadowOf(manager).addCamera("2", camera(CameraCharacteristics.LENS_FACING_EXTERNAL,
                CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE));
        shadowOf(manager).addCamera("3", camera(CameraCharacteristics.LENS_FACING_EXTERNAL,
                CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_DEPTH_OUTPUT));

        // Runnable::run executes each task inline on the calling thread, and the handler posts to
        // the main looper that Robolectric drives.
        CameraSessionRegistry registry = new CameraSessionRegistry(app,
                new CameraThreadConfig(Runnable::run, new Handler(Looper.getMainLooper())), null, 1000);

        assertEquals(List.of("0", "2"), registry.availableCameraIds);
        assertEquals("2", registry.openCamera("2").cameraId);
        // An id outside the listed ones is refused with IllegalArgumentException, even though the
        // host has that camera.
        assertThrows(IllegalArgumentException.class, () -> registry.openCamera("3"));
    }
}
