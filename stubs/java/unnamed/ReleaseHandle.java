// Stand-in for CameraX's image-close callback (bundled copy): releases an analysed image.
package unnamed;

public interface ReleaseHandle {
    void release();
}
