/*
 * Creates an Android Handler on the given Looper and callback and returns it wrapped in ir6.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory implements xb1 {
    public final ir6 a(Looper looper, Handler.Callback callback) {
        return new ir6(new Handler(looper, callback));
    }
}
