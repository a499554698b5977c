// Stand-in for Play services' package manager wrapper (bundled name AppContexts): the application context of a context.
package unnamed;

import android.content.Context;

public final class AppContexts {
    public final Context appContext;

    private AppContexts(Context appContext) {
        this.appContext = appContext;
    }

    public static AppContexts of(Context context) {
        Context app = context.getApplicationContext();
        return new AppContexts(app != null ? app : context);
    }
}
