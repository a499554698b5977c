// Stand-in for a bundled context-bound resource made by ServiceFactory (kind 2).
package unnamed;

import android.content.Context;

public final class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }
}
