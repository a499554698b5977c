// Stand-in for CameraX's quirk of devices whose zero-shutter-lag capture must stay off (the camera is a device; no
// stand-in device has it).
package androidx.camera.camera2.internal.compat.quirk;

public class ZslDisablerQuirk {
}
