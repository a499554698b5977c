/*
 * Static helpers for the platform back-gesture API: find a view's back dispatcher, wrap a Runnable
 * as a back callback, then add it to or remove it from a dispatcher. register and unregister take
 * plain Objects and cast them, so callers must pass a real dispatcher and callback.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {
    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback callbackOf(Runnable runnable) {
        Objects.requireNonNull(runnable);
        return new BackInvokedCallbackAdapter(runnable, 3);
    }

    public static void register(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj2);
    }

    public static void unregister(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
