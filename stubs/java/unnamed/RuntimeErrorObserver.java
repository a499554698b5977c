// Stands in for the app's observer of the embedded Tor runtime's ERROR event under the bundled name
// RuntimeErrorObserver: the runtime hands it each error it hits, and it logs the error.
package unnamed;

import android.util.Log;
import kotlin.Unit;

public final class RuntimeErrorObserver implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object error) {
        if (error instanceof Throwable) {
            Log.e("TorRuntime", "Tor runtime error", (Throwable) error);
        } else {
            Log.e("TorRuntime", "Tor runtime error: " + error);
        }
        return Unit.INSTANCE;
    }
}
