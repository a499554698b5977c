// Stands in for the bundled AndroidX helper that makes PackageManager.ResolveInfoFlags (API 33+).
package unnamed;

import android.content.pm.PackageManager;

public final class ResolveInfoFlagsCompat {
    private ResolveInfoFlagsCompat() {
    }

    public static PackageManager.ResolveInfoFlags matchDefaultOnly() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}
