// Stand-in for a bundled component made by ServiceFactory (kind 4) from a context and a UiHelpers.
package unnamed;

import android.content.Context;

public final class ContextHelperComponent {
    public final Context context;
    public final UiHelpers helpers;

    public ContextHelperComponent(Context context, UiHelpers helpers) {
        this.context = context;
        this.helpers = helpers;
    }
}
