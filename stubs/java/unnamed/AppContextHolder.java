// Stands in for the bundled flag library's context holder under the name AppContextHolder (the bundled copy calls it
// ContextHolder, a name that here means the scroll state): the application context that flag files are found under.
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
