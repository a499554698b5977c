// Stand-in for CameraX's ForwardingCameraControl under the bundled name ControlsHolder: a camera's controls as a
// virtual camera hands them out, wrapping the real camera's.
package unnamed;

public class ControlsHolder implements ControlsAccessor {
    public final ControlsAccessor delegate;

    public ControlsHolder(ControlsAccessor delegate) {
        this.delegate = delegate;
    }
}
