// Stand-in for CameraX's ForwardingCameraInfo under the bundled name CameraStateHolder: a camera's state as a virtual
// camera hands it out, wrapping the real camera's.
package unnamed;

public class CameraStateHolder implements StateAccessor {
    public final StateAccessor delegate;

    public CameraStateHolder(StateAccessor delegate) {
        this.delegate = delegate;
    }
}
