// Stand-in for CameraX's CameraInfoInternal under the bundled name StateAccessor: a camera's state and facts (the
// camera is a device: none is read here).
package unnamed;

public interface StateAccessor {
}
