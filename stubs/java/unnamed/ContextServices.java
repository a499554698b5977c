// Stand-in for a bundled context-bound service whose factory (ServiceFactory kind 0) makes it from the app context.
package unnamed;

import android.content.Context;

public final class ContextServices {
    public final Context context;

    private ContextServices(Context context) {
        this.context = context;
    }

    public static ContextServices create(Context context) {
        return new ContextServices(context == null ? null : context.getApplicationContext());
    }
}
