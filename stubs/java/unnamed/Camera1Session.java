// Stand-in for WebRTC's Camera1Session (bundled name; a camera is a device and is not rebuilt): the session state a
// captured frame is checked against (state 1 running), the camera's info, and where frames go.
package unnamed;

import android.hardware.Camera;

public class Camera1Session {
    public final Camera.CameraInfo cameraInfo;
    public final CameraEvents events;
    /** What reports the display rotation (see TextureBufferUtils.getRotation). */
    public final Object surfaceTextureHelper;
    public int state = 1;
    public boolean firstFrameReported;
    private final CameraThreadChecker threadChecker = new CameraThreadChecker();

    public Camera1Session(Camera.CameraInfo cameraInfo, CameraEvents events, Object surfaceTextureHelper) {
        this.cameraInfo = cameraInfo;
        this.events = events;
        this.surfaceTextureHelper = surfaceTextureHelper;
    }

    public void checkIsOnCameraThread() {
        threadChecker.checkIsOnValidThread();
    }
}
