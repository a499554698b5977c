// Stand-in for CameraX's SurfaceProcessorNode under the bundled name dt6: while X is set, output updates wait; b
// applies the waiting ones (the camera is a device: no frames are processed).
package unnamed;

public class dt6 {
    public boolean X;
    public int pendingUpdates;
    public int appliedUpdates;

    public void b() {
        if (!X) {
            appliedUpdates += pendingUpdates;
            pendingUpdates = 0;
        }
    }
}
