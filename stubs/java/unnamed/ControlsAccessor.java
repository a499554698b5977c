// Stand-in for CameraX's CameraControlInternal under the bundled name ControlsAccessor: a camera's controls (the
// camera is a device: no control is read here).
package unnamed;

public interface ControlsAccessor {
}
