/*
 * Checked exception that carries an integer camera-access reason beside its message and cause. One
 * constructor wraps an AssertionError from creating camera characteristics (reason 10002). One
 * wraps a RuntimeException seen on some API 28 devices in Do Not Disturb mode (reason 10001). One
 * re-wraps a CameraAccessException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CameraCharacteristicsException extends Exception {
    public static final Set KNOWN_CODES =
            Collections.unmodifiableSet(
                    new HashSet(
                            Arrays.asList(
                                    4,
                                    5,
                                    1,
                                    2,
                                    3)));
    /**
     * Fixed at construction: 10002, 10001, or the wrapped CameraAccessException's own reason.
     */
    public final int reason;

    static {
        Collections.unmodifiableSet(
                new HashSet(
                        Arrays.asList(
                                10001,
                                10002)));
    }

    public CameraCharacteristicsException(String str, AssertionError th) {
        super(String.format("", "CAMERA_CHARACTERISTICS_CREATION_ERROR", 10002, str), th);
        this.reason = 10002;
        if (KNOWN_CODES.contains(10002)) {
            new CameraAccessException(10002, str, th);
        }
    }

    public CameraCharacteristicsException(RuntimeException runtimeException) {
        super("Some API 28 devices cannot access the camera when the device is in \"Do Not Disturb\" mode. The camera will not be accessible until \"Do Not Disturb\" mode is disabled.", runtimeException);
        this.reason = 10001;
        if (KNOWN_CODES.contains(10001)) {
            new CameraAccessException(10001, null, runtimeException);
        }
    }

    public CameraCharacteristicsException(CameraAccessException cameraAccessException) {
        // Copies the wrapped exception's message and cause rather than chaining the exception
        // itself, so the CameraAccessException does not appear in the cause chain.
        super(cameraAccessException.getMessage(), cameraAccessException.getCause());
        this.reason = cameraAccessException.getReason();
    }
}
