// Stands in for a bundled helper under the name SdkInfo: the device's Android API level, null where the
// platform reports none.
package unnamed;

import android.os.Build;

public final class SdkInfo {
    public static final Integer version = Build.VERSION.SDK_INT > 0 ? Integer.valueOf(Build.VERSION.SDK_INT) : null;

    private SdkInfo() {
    }
}
