// Stands in for CameraX's DeviceQuirks under the bundled name DeviceQuirkRegistry. The camera is a device: no device
// quirk applies to the stand-in camera, so the set is empty.
package unnamed;

import java.util.Collections;

public final class DeviceQuirkRegistry {
    public static final QuirkSet QUIRKS = new QuirkSet(Collections.emptyList());

    private DeviceQuirkRegistry() {
    }
}
