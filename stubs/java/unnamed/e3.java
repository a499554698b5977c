// Stands in for an androidx-core compat helper under the bundled name e3: A() the resolve-info flags of no flags
// (PackageManager.ResolveInfoFlags, API 33).
package unnamed;

import android.content.pm.PackageManager;

public final class e3 {
    private e3() {
    }

    public static PackageManager.ResolveInfoFlags A() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
