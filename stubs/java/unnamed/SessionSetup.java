// Stand-in for CameraX's SessionConfig under the bundled name SessionSetup: a capture session's surfaces, callbacks,
// error listeners and repeating capture (the camera is a device: no session is opened with it).
package unnamed;

import java.util.List;

public final class SessionSetup implements p66 {
    /** The empty session config, as use cases start with. */
    public static final Object DEFAULTS = new SessionSetup(List.of(), List.of(), List.of(), List.of(),
            (CaptureSetup) CaptureSetup.DEFAULTS, null, null, null);

    public final List surfaces;
    public final List deviceStateCallbacks;
    public final List sessionStateCallbacks;
    public final List errorListeners;
    public final CaptureSetup repeatingCapture;
    public final Object inputConfiguration;
    public final Object sessionType;
    public final Object postviewOutput;

    public SessionSetup(List surfaces, List deviceStateCallbacks, List sessionStateCallbacks, List errorListeners,
            CaptureSetup repeatingCapture, Object inputConfiguration, Object sessionType, Object postviewOutput) {
        this.surfaces = surfaces;
        this.deviceStateCallbacks = deviceStateCallbacks;
        this.sessionStateCallbacks = sessionStateCallbacks;
        this.errorListeners = errorListeners;
        this.repeatingCapture = repeatingCapture;
        this.inputConfiguration = inputConfiguration;
        this.sessionType = sessionType;
        this.postviewOutput = postviewOutput;
    }
}
