// Stand-in for WebRTC's CameraSession.Events (bundled name CameraEvents): told of each frame a session captures.
package unnamed;

public interface CameraEvents {
    void onTextureFrameCaptured(Object session, SampleExtras frame);
}
