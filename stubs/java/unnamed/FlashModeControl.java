// Stand-in for CameraX's camera2 flash control under the bundled name FlashModeControl: the completer of a pending
// flash-mode change (callback) and the flash state it waits for; FlashModeCaptureCallback completes it when a
// capture shows that state.
package unnamed;

public class FlashModeControl {
    public Object callback;
    public boolean expectedFlashOn;
}
