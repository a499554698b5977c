// Stand-in for the app's settings-store delegate under the facade name some callers use (see DataStoreHolder).
package unnamed;

import android.content.Context;

public final class DataStoreProvider {
    private DataStoreProvider() {
    }

    public static DataStoreHolder get(Context context) {
        return DataStoreHolder.get(context);
    }
}
