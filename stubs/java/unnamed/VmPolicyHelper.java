// Stand-in for Play services' StrictMode helper (bundled name VmPolicyHelper): lets a bind launch an intent that
// StrictMode would flag.
package unnamed;

import android.os.StrictMode;

public final class VmPolicyHelper {
    private VmPolicyHelper() {
    }

    public static StrictMode.VmPolicy.Builder relax(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
