// Stand-in for CameraX's quirk of devices whose capture session misses its onClosed call (the camera is a device;
// no stand-in device has it).
package androidx.camera.camera2.internal.compat.quirk;

public class CaptureSessionOnClosedNotCalledQuirk {
}
