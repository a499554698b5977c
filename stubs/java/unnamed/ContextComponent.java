// Stand-in for a bundled component made by ServiceFactory (kinds 1 and 3) from a context and its options.
package unnamed;

import android.content.Context;

public final class ContextComponent {
    public final Context context;
    public final ComponentOptions options;

    public ContextComponent(Context context, ComponentOptions options) {
        this.context = context;
        this.options = options;
    }
}
