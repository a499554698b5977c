// Stands in for CameraX's ImageCaptureOptionUnpacker.INSTANCE under the bundled name ImageCaptureUnpacker: the
// first-commit ZslOptionsApplier is the class.
package unnamed;

public final class ImageCaptureUnpacker {
    public static final ZslOptionsApplier INSTANCE = ZslOptionsApplier.INSTANCE;

    private ImageCaptureUnpacker() {
    }
}
