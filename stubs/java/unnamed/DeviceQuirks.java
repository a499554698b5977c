// Stands in for CameraX's DeviceQuirks under the bundled name DeviceQuirks (see DeviceQuirkRegistry): the device
// quirks that apply, none on the stand-in camera.
package unnamed;

public final class DeviceQuirks {
    public static final QuirkSet QUIRKS = DeviceQuirkRegistry.QUIRKS;

    private DeviceQuirks() {
    }
}
