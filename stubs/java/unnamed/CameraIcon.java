// Stand-in for a class of the app's bundled Compose UI/material copy (CameraIcon, the camera permission's icon): keeps what its callers read; no drawing.
package unnamed;

public class CameraIcon {
    public static ra3 get() {
        return ra3.named("Camera");
    }
}
