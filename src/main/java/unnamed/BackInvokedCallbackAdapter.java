/*
 * Adapts an Android back-invoked event to one of four receiver types. The integer kind given at
 * construction picks the receiver type, and the target is cast to that type only when the event
 * fires.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        // Kinds 0, 1 and 2 select fixed interfaces, and any other value treats the target as a
        // Runnable. A target that does not match its kind fails with ClassCastException only at
        // back time.
        switch (this.kind) {
            case 0:
                ((BackPressHost) this.target).handleBackPress();
                break;
            case 1:
                ((BackPressListener) this.target).onBackPressed();
                break;
            case 2:
                ((ActionInvoker2) this.target).invoke();
                break;
            default:
                ((Runnable) this.target).run();
                break;
        }
    }
}
