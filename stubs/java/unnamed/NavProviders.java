// Stand-in for a bundled library's provider lookup under the name NavProviders: the provider for a context is its
// application context, shared by every part of the app.
package unnamed;

import android.content.Context;

public final class NavProviders {
    private NavProviders() {
    }

    public static Object providerFor(Context context) {
        return context.getApplicationContext();
    }
}
