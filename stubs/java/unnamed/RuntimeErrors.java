// Stands in for the bundled Compose runtime's error reporting under the name RuntimeErrors: a fault the
// runtime finds is written to the log before the caller throws.
package unnamed;

import android.util.Log;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        Log.e("ComposeRuntime", message);
    }
}
