// Stand-in for Play services' dynamite module version lookups (bundled name ContextLookups; Play services are not
// rebuilt): no module is installed or bundled here, so both versions are 0.
package unnamed;

import android.content.Context;

public final class ContextLookups {
    private ContextLookups() {
    }

    /** The version of the module installed through Play services: none here. */
    public static int resolveFlag(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    /** The version of the module bundled with the app: none here. */
    public static int resolveState(Context context, String moduleId) {
        return 0;
    }
}
