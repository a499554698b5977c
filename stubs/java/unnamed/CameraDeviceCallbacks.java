// Stand-in for CameraX's CameraDeviceCompat state-callback holder under the bundled name CameraDeviceCallbacks (the
// camera is a device: it is handed on with the device and nothing calls it).
package unnamed;

public class CameraDeviceCallbacks {
}
