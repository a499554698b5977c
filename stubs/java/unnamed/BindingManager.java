// Stand-in for Play services' service binding supervisor (bundled name BindingManager; Play services are not
// rebuilt): the context to bind in, the handler that times binds out, the lock and the unbinding tracker.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

public class BindingManager {
    /** Unbinds a connection. */
    public interface Tracker {
        void unbindService(Context context, ServiceConnection connection);
    }

    public final Context context;
    public final Handler handler;
    public final Object lock = new Object();
    public final long bindTimeout;
    public final Tracker tracker;

    public BindingManager(Context context, long bindTimeout) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = new Handler(Looper.getMainLooper());
        this.bindTimeout = bindTimeout;
        this.tracker = (ctx, connection) -> ctx.unbindService(connection);
    }
}
