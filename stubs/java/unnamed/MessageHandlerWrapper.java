// Stand-in for media3's HandlerWrapper (bundled name MessageHandlerWrapper; media3 is not served): a handler and a
// pool of reusable message holders.
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class MessageHandlerWrapper {
    private static final ArrayList<PooledMessage> POOL = new ArrayList<>();

    public final Handler handler;

    public MessageHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtainPooledMessage() {
        synchronized (POOL) {
            return POOL.isEmpty() ? new PooledMessage() : POOL.remove(POOL.size() - 1);
        }
    }

    static void recycle(PooledMessage pooled) {
        pooled.message = null;
        synchronized (POOL) {
            if (POOL.size() < 50) {
                POOL.add(pooled);
            }
        }
    }
}
