// Stand-in for the camera capture session's surface set-up step under the bundled name SurfaceSetup: handed the
// surfaces a session opens with, it wires their release and answers a label for them.
package unnamed;

public interface SurfaceSetup {
    Object describeSurfaces(SurfaceBatch batch);
}
