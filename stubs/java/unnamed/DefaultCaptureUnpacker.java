// Stand-in for CameraX's Camera2CaptureOptionUnpacker.INSTANCE under the bundled name DefaultCaptureUnpacker: the
// unpacker of every use case but image capture.
package unnamed;

public final class DefaultCaptureUnpacker {
    public static final ConfigApplierBase INSTANCE = new ConfigApplierBase();

    private DefaultCaptureUnpacker() {
    }
}
