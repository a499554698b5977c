// Stand-in for WebRTC's Camera2Session (bundled name; a camera is a device and is not rebuilt): the session state a
// captured frame is checked against (state 1 running), the camera's facing and orientation, and where frames go.
package unnamed;

public class Camera2Session {
    public static final CameraThreadChecker THREAD_CHECKER = new CameraThreadChecker();
    public final boolean isFrontFacing;
    /** The sensor orientation in degrees. */
    public final int orientation;
    public final CameraEvents events;
    /** What reports the display rotation (see TextureBufferUtils.getRotation). */
    public final Object surfaceTextureHelper;
    public int state = 1;
    public boolean firstFrameReported;
    private final CameraThreadChecker threadChecker = new CameraThreadChecker();

    public Camera2Session(boolean isFrontFacing, int orientation, CameraEvents events, Object surfaceTextureHelper) {
        this.isFrontFacing = isFrontFacing;
        this.orientation = orientation;
        this.events = events;
        this.surfaceTextureHelper = surfaceTextureHelper;
    }

    public void checkIsOnCameraThread() {
        threadChecker.checkIsOnValidThread();
    }
}
