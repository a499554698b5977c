// Stand-in for CameraX's use-case config factory handed to a virtual camera under the bundled name CameraAdapter
// (the virtual camera keeps nothing of it).
package unnamed;

public interface CameraAdapter {
}
