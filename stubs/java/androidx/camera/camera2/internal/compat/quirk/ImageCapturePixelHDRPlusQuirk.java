// Stand-in for CameraX's quirk of Pixel devices whose HDR+ capture needs zero-shutter-lag set explicitly (the camera
// is a device; no stand-in device has it).
package androidx.camera.camera2.internal.compat.quirk;

public class ImageCapturePixelHDRPlusQuirk {
}
