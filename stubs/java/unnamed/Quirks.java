// Stands in for CameraX's DeviceQuirks under the bundled name Quirks (see DeviceQuirkRegistry): INSTANCE is the set
// of device quirks that apply, none on the stand-in camera.
package unnamed;

public final class Quirks {
    public static final QuirkSet INSTANCE = DeviceQuirkRegistry.QUIRKS;

    private Quirks() {
    }
}
