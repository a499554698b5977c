// Stand-in for CameraX's ImagePipeline under the bundled name vy1: a closes it (the camera is a device: it holds no
// buffers).
package unnamed;

public class vy1 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
