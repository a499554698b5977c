/*
 * Adds nothing to BaseContextView; its constructor only forwards the Context.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundView extends BaseContextView
{
    public ContextBoundView(Context context) {
        super(context);
    }
}
