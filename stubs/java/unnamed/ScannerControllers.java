// Stands in for the CameraX camera-controller factory under the bundled name ScannerControllers.
package unnamed;

import android.content.Context;

public final class ScannerControllers {
    private ScannerControllers() {
    }

    public static ScannerController create(Context context) {
        return new ScannerController(context);
    }
}
