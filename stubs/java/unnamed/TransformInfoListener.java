// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener under the bundled name TransformInfoListener:
// told each new transform of the preview stream.
package unnamed;

public interface TransformInfoListener {
    void applyState(TransformSnapshot snapshot);
}
