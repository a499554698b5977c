// Stand-in for the bundled library's surface holder under the name SurfaceProvider: a surface that its owner
// releases when done.
package unnamed;

public interface SurfaceProvider {
    void release();
}
