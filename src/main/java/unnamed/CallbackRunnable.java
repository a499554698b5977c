/*
 * Wraps a Function0 as a Runnable whose behaviour depends on kind. Kinds 0 to 4 invoke the
 * callback directly on whatever thread runs this. Kinds 0 and 2 first read a static field, which
 * makes the JVM initialise AndroidComposeView or AndroidViewHolder if it has not done so already.
 * Any other kind hands the callback to ViewKt.a instead of invoking it here.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.ViewKt;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Function0 callback;

    public CallbackRunnable(Function0 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Function0 callback = this.callback;
        switch (kind) {
            case 0:
                Class cls = AndroidComposeView.L1;
                callback.invoke();
                return;
            case 1:
                callback.invoke();
                return;
            case 2:
                int i2 = AndroidViewHolder.C0;
                callback.invoke();
                return;
            case 3:
                callback.invoke();
                return;
            case 4:
                callback.invoke();
                return;
            default:
                ViewKt.a(callback);
                return;
        }
    }
}
