// Stands in for the bundled image loader's device checks under the name HardwareQuirks: BLOCKED when hardware
// bitmaps can't be used (they need API 26).
package unnamed;

import android.os.Build;

public final class HardwareQuirks {
    public static final boolean BLOCKED = Build.VERSION.SDK_INT < 26;

    private HardwareQuirks() {
    }
}
