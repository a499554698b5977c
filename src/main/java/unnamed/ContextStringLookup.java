/*
 * Contract for turning a label or name into an int with the help of a Context.
 */
package unnamed;

import android.content.Context;

public interface ContextStringLookup {
    int resolveFlag(Context context, String label, boolean strictMode);

    int resolveState(Context context, String name);
}
