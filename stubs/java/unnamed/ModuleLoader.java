// Stands in for the play-services availability check under the bundled name ModuleLoader. This device has no
// play services, so every client version is reported missing (1, the services' own code for that).
package unnamed;

import android.content.Context;

public final class ModuleLoader {
    public static final int SERVICE_MISSING = 1;
    public static final ModuleLoader instance = new ModuleLoader();

    public int loadModule(Context context, int minVersion) {
        return SERVICE_MISSING;
    }
}
