// Stand-in for CameraX's YUV image proxy owner (bundled copy): the counter of images it has handed out.
package unnamed;

public final class YuvImage {
    public final Object requests;

    public YuvImage(RequestCounter requests) {
        this.requests = requests;
    }
}
