// Stand-in for CameraX's quirk of devices that support more surface combinations than their level says (the camera
// is a device; no stand-in device has it).
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedSurfaceCombinationsQuirk {
}
