// Stand-in for Play services' API 29 bind helper (bundled name BindingHelper): binds (with the flags the bind without an executor uses) with the callbacks on an executor.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class BindingHelper {
    private BindingHelper() {
    }

    public static boolean bindWithExecutor(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
